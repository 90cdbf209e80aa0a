/*
 * The click reaches onNoteButtonClick as the same Button that was pressed, with nothing else
 * attached.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Debounced: once a click fires, further clicks on any debouncing listener are ignored until
 * re-enabled on the main thread.
 */
class TickTackNoteFSharpListener extends DebouncingOnClickListener {
  final TickTackActivity_ViewBinding binding;
  final TickTackActivity activity;

  TickTackNoteFSharpListener(TickTackActivity_ViewBinding binding, TickTackActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * castParam throws for any view that is not a Button, naming doClick and onNoteButtonClick with
   * the parameter positions 0 and 0.
   */
  @Override
  public void doClick(View view) {
    this.activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
