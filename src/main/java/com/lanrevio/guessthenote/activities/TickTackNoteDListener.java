/*
 * Holds the two references for its lifetime and does no work of its own beyond the forwarding
 * call.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Forwards a click to onNoteButtonClick; castParam throws IllegalStateException if the clicked
 * view is not a Button.
 */
class TickTackNoteDListener extends DebouncingOnClickListener {
  final TickTackActivity_ViewBinding binding;
  final TickTackActivity activity;

  TickTackNoteDListener(TickTackActivity_ViewBinding binding, TickTackActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Invoked by the base class only for clicks it lets through; the zeros are positions that
   * castParam reports in its exception.
   */
  @Override
  public void doClick(View view) {
    this.activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
