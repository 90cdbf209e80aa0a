/*
 * The listener changes nothing on a click; onNoteButtonClick receives the clicked view as a
 * Button.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Click forwarder for one note button; a non-Button view makes castParam throw
 * IllegalStateException.
 */
class TickTackNoteFListener extends DebouncingOnClickListener {
  final TickTackActivity_ViewBinding binding;
  final TickTackActivity activity;

  TickTackNoteFListener(TickTackActivity_ViewBinding binding, TickTackActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Only clicks the base class lets through reach this; castParam's zeros are positions reported
   * if the cast fails.
   */
  @Override
  public void doClick(View view) {
    this.activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
