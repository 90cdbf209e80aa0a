/*
 * The references are final and set once, and a click changes nothing here; the work happens in
 * onNoteButtonClick with the clicked Button.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Forwards one easy mode note button's click to the activity; repeat clicks in quick succession
 * are dropped.
 */
class EasyNoteGListener extends DebouncingOnClickListener {
  final EasyModeActivity_ViewBinding binding;

  final EasyModeActivity activity;

  EasyNoteGListener(
      final EasyModeActivity_ViewBinding binding,
      final EasyModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Only debounced clicks get here; the two 0 values are positions for castParam's error text.
   */
  @Override
  public void doClick(View view) {
    // If the view is not a Button, castParam throws naming both methods.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
