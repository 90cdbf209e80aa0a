/*
 * Holds no note of its own; which button fired reaches the activity only as the Button argument.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Passes one Level1 note button's click to the activity; clicks repeated too quickly are dropped.
 */
class Level1NoteEListener extends DebouncingOnClickListener {
  final Level1Activity_ViewBinding binding;

  final Level1Activity activity;

  Level1NoteEListener(
      final Level1Activity_ViewBinding binding,
      final Level1Activity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Invoked by the base class after a click passes debouncing; the zeros index the parameters
   * named in castParam's error.
   */
  @Override
  public void doClick(View view) {
    // A view that is not a Button makes castParam throw, naming both methods.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
