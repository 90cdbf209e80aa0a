/*
 * Lets TrainingModeActivity.onNoteButtonClick handle clicks on one note button: doClick casts the
 * view and calls the method, and the base class throttles repeats.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Forwards one training note button's click to the activity; repeat clicks in quick succession are
 * ignored.
 */
class TrainingNoteEListener extends DebouncingOnClickListener {
  final TrainingModeActivity_ViewBinding binding;

  /**
   * The activity whose onNoteButtonClick runs; it is the one given at construction and it never
   * changes.
   */
  final TrainingModeActivity activity;

  TrainingNoteEListener(
      final TrainingModeActivity_ViewBinding binding,
      final TrainingModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view is cast to Button; any other type makes castParam throw, naming both methods.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
