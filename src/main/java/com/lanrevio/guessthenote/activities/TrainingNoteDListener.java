/*
 * Routes clicks on one note button in training mode to TrainingModeActivity.onNoteButtonClick,
 * passing the clicked view as a Button.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Passes one training note button's click to the activity; the base class debounces rapid repeat
 * clicks.
 */
class TrainingNoteDListener extends DebouncingOnClickListener {
  final TrainingModeActivity_ViewBinding binding;

  /**
   * Fixed at construction; doClick always calls onNoteButtonClick on this instance.
   */
  final TrainingModeActivity activity;

  /**
   * Both arguments are stored as given; neither is checked for null.
   */
  TrainingNoteDListener(
      final TrainingModeActivity_ViewBinding binding,
      final TrainingModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // A view other than a Button makes castParam throw, naming both methods.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
