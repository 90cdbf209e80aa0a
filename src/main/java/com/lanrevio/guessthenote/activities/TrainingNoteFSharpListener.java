/*
 * Binds one note button in training mode to TrainingModeActivity.onNoteButtonClick; doClick passes
 * the clicked view on as a Button.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Forwards one training note button's click to the activity, ignoring repeat clicks that arrive
 * too quickly.
 */
class TrainingNoteFSharpListener extends DebouncingOnClickListener {
  final TrainingModeActivity_ViewBinding binding;

  /**
   * Fixed for the life of the listener; the static debounce flag in the base class also blocks
   * clicks on the other note buttons until clicking is re-enabled.
   */
  final TrainingModeActivity activity;

  TrainingNoteFSharpListener(
      final TrainingModeActivity_ViewBinding binding,
      final TrainingModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // If the view is not a Button, castParam throws an error naming both methods.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
