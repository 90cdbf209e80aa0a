/*
 * Adds nothing that identifies a note; onNoteButtonClick is handed only the Button that was
 * clicked.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Hands one Level1 note button's click to the activity; the debouncing base class drops rapid
 * repeats.
 */
class Level1NoteAListener extends DebouncingOnClickListener {
  final Level1Activity_ViewBinding binding;

  final Level1Activity activity;

  Level1NoteAListener(
      final Level1Activity_ViewBinding binding,
      final Level1Activity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The base class calls this only for clicks it allows; the two zeros are parameter positions
   * reported by castParam on failure.
   */
  @Override
  public void doClick(View view) {
    // castParam throws with both method names for any view that is not a Button.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
