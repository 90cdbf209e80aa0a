/*
 * Holds the binding and the activity for its whole lifetime, so the activity stays reachable as
 * long as a view keeps this listener.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Sends one easy mode note button's click to the activity, ignoring repeat clicks that come too
 * quickly.
 */
class EasyNoteBListener extends DebouncingOnClickListener {
  final EasyModeActivity_ViewBinding binding;

  final EasyModeActivity activity;

  EasyNoteBListener(
      final EasyModeActivity_ViewBinding binding,
      final EasyModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Invoked by the base class for each accepted click; the activity receives the same Button
   * object that was clicked.
   */
  @Override
  public void doClick(View view) {
    // The view is cast to Button; other types make castParam throw, naming both methods.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
