/*
 * Wires one training note button to TrainingModeActivity.onNoteButtonClick: after debouncing,
 * doClick casts the view to Button and hands it over unchanged.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Forwards a click on one training note button to the activity; rapid repeat clicks are dropped by
 * the base class.
 */
class TrainingNoteCListener extends DebouncingOnClickListener {
  final TrainingModeActivity_ViewBinding binding;

  /**
   * Final and set in the constructor, so a listener stays tied to the activity it was created
   * with.
   */
  final TrainingModeActivity activity;

  TrainingNoteCListener(
      final TrainingModeActivity_ViewBinding binding,
      final TrainingModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The clicked view must be a Button, or castParam throws naming both methods.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
