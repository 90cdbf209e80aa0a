/*
 * Keeps the binding and the activity for as long as it lives, so a view holding it keeps
 * TickTackActivity reachable.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Passes the clicked view to onNoteButtonClick as a Button; any other view type throws
 * IllegalStateException.
 */
class TickTackNoteGListener extends DebouncingOnClickListener {
  final TickTackActivity_ViewBinding binding;
  final TickTackActivity activity;

  TickTackNoteGListener(TickTackActivity_ViewBinding binding, TickTackActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Called by the debouncing base class for each accepted click; the zeros serve only castParam's
   * error report.
   */
  @Override
  public void doClick(View view) {
    this.activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
