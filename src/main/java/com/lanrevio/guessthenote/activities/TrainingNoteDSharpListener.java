/*
 * Forwards a press on one training-mode note button to TrainingModeActivity.onNoteButtonClick,
 * with the pressed view handed over as a Button.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Routes one training note button's click to the activity, with quick repeat clicks dropped by the
 * base class.
 */
class TrainingNoteDSharpListener extends DebouncingOnClickListener {
  final TrainingModeActivity_ViewBinding binding;

  /**
   * Kept from construction; a null activity would only show up as a NullPointerException on the
   * first click.
   */
  final TrainingModeActivity activity;

  TrainingNoteDSharpListener(
      final TrainingModeActivity_ViewBinding binding,
      final TrainingModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // castParam throws, naming both methods, when the clicked view is not a Button.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
