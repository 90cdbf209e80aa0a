/*
 * Stateless beyond the two final references, so every click produces the same call with only the
 * Button differing.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Sends note clicks to onNoteButtonClick; a view that is not a Button makes castParam throw
 * IllegalStateException.
 */
class TickTackNoteEListener extends DebouncingOnClickListener {
  final TickTackActivity_ViewBinding binding;
  final TickTackActivity activity;

  TickTackNoteEListener(TickTackActivity_ViewBinding binding, TickTackActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Called by the base class after debouncing; the two zero arguments appear only in castParam's
   * error message.
   */
  @Override
  public void doClick(View view) {
    this.activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
