/*
 * Passes each click that gets through straight on; nothing is stored or changed here beyond the
 * two references set at construction.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Sends one easy mode note button's click to the activity, with rapid repeat clicks dropped.
 */
class EasyNoteDListener extends DebouncingOnClickListener {
  final EasyModeActivity_ViewBinding binding;

  final EasyModeActivity activity;

  EasyNoteDListener(
      final EasyModeActivity_ViewBinding binding,
      final EasyModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The two zero arguments are parameter positions that appear only in castParam's failure
   * message.
   */
  @Override
  public void doClick(View view) {
    // The clicked view must be a Button, or castParam throws naming both methods.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
