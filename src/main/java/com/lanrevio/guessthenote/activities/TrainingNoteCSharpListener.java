/*
 * Relays a click on one note button in training mode to TrainingModeActivity.onNoteButtonClick,
 * and gives the activity the Button that was pressed.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Sends one training note button's click to the activity; clicks arriving in quick succession are
 * debounced.
 */
class TrainingNoteCSharpListener extends DebouncingOnClickListener {
  final TrainingModeActivity_ViewBinding binding;

  /**
   * Receives the calls; the debounce flag in the base class is static, so a click on a different
   * button in the same moment is dropped too.
   */
  final TrainingModeActivity activity;

  TrainingNoteCSharpListener(
      final TrainingModeActivity_ViewBinding binding,
      final TrainingModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // castParam fails with an error naming both methods if the view is not a Button.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
