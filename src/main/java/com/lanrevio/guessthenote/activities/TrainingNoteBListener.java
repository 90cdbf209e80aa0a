/*
 * Connects one note button of the training screen to TrainingModeActivity.onNoteButtonClick; the
 * activity receives the Button itself, not its id or its label.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Forwards a click on one training note button to the activity; the debouncing base class drops
 * rapid repeat clicks.
 */
class TrainingNoteBListener extends DebouncingOnClickListener {
  final TrainingModeActivity_ViewBinding binding;

  /**
   * Set once by the constructor; every click that gets past debouncing ends up here.
   */
  final TrainingModeActivity activity;

  TrainingNoteBListener(
      final TrainingModeActivity_ViewBinding binding,
      final TrainingModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // castParam throws, naming both methods, if the clicked view is not a Button.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
