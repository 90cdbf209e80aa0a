/*
 * Forwards each accepted click as a Button; the activity stays reachable for as long as a view
 * holds this listener.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Debounced: after one click, later clicks on any debouncing listener are dropped until the main
 * thread re-enables them.
 */
class TickTackNoteDSharpListener extends DebouncingOnClickListener {
  final TickTackActivity_ViewBinding binding;
  final TickTackActivity activity;

  TickTackNoteDSharpListener(TickTackActivity_ViewBinding binding, TickTackActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * A view that is not a Button makes castParam throw, naming both methods; the zeros are the
   * parameter positions it reports.
   */
  @Override
  public void doClick(View view) {
    this.activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
