/*
 * Passes a click on one training note button straight to TrainingModeActivity.onNoteButtonClick,
 * with the view cast to Button; a click does nothing else.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Forwards a debounced note click to TrainingModeActivity; castParam throws IllegalStateException
 * when the view is not a Button.
 */
class TrainingNoteASharpListener extends DebouncingOnClickListener {
  final TrainingModeActivity_ViewBinding binding;
  final TrainingModeActivity activity;

  TrainingNoteASharpListener(TrainingModeActivity_ViewBinding binding, TrainingModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // DebouncingOnClickListener calls doClick only for the first click, until a task it posts to
    // the view has run and re-enabled clicking.
    this.activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
