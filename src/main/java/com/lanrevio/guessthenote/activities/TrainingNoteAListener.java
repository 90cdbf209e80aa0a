/*
 * Relays each click on one note button of TrainingModeActivity to the activity's
 * onNoteButtonClick, and passes the clicked view through as a Button.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Forwards a debounced click to TrainingModeActivity.onNoteButtonClick; castParam throws
 * IllegalStateException when the view is not a Button.
 */
class TrainingNoteAListener extends DebouncingOnClickListener {
  final TrainingModeActivity_ViewBinding binding;
  /**
   * The only object doClick calls; it is fixed for the life of the listener.
   */
  final TrainingModeActivity activity;

  TrainingNoteAListener(TrainingModeActivity_ViewBinding binding, TrainingModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
