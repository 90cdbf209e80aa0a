/*
 * Keeps no note of its own; the activity learns which button fired only from the Button passed to
 * onNoteButtonClick.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Passes one easy mode note button's click to the activity; quick repeat clicks are debounced.
 */
class EasyNoteEListener extends DebouncingOnClickListener {
  final EasyModeActivity_ViewBinding binding;

  final EasyModeActivity activity;

  EasyNoteEListener(
      final EasyModeActivity_ViewBinding binding,
      final EasyModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Called by the base class once a click passes debouncing; the zero arguments index the
   * parameters named in castParam's error.
   */
  @Override
  public void doClick(View view) {
    // A view other than a Button makes castParam throw, naming both methods.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
