/*
 * Passes each click that gets through straight on, changing no state beyond the references set in
 * the constructor.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Sends one Level1 note button's click to the activity, with quick repeat clicks debounced.
 */
class Level1NoteDListener extends DebouncingOnClickListener {
  final Level1Activity_ViewBinding binding;

  final Level1Activity activity;

  Level1NoteDListener(
      final Level1Activity_ViewBinding binding,
      final Level1Activity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The zero arguments are parameter positions that show up only in castParam's failure message.
   */
  @Override
  public void doClick(View view) {
    // The view must be a Button, or castParam throws naming both methods.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
