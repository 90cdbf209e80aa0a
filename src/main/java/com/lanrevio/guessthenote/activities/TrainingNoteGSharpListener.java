/*
 * Sends each accepted click on one note button of the training screen to
 * TrainingModeActivity.onNoteButtonClick, passing the clicked Button.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Sends one training note button's click to the activity; the base class drops clicks repeated too
 * quickly.
 */
class TrainingNoteGSharpListener extends DebouncingOnClickListener {
  final TrainingModeActivity_ViewBinding binding;

  /**
   * Assigned once; a click that arrives before the base class re-enables clicking never reaches
   * it.
   */
  final TrainingModeActivity activity;

  TrainingNoteGSharpListener(
      final TrainingModeActivity_ViewBinding binding,
      final TrainingModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // A non-Button view makes castParam throw with both method names.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
