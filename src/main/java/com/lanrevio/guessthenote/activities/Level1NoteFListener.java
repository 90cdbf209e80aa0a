/*
 * Two final references, set once, are all it holds; every click yields the same call with a
 * different Button.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Routes one Level1 note button's click to the activity; the base class ignores rapid repeats.
 */
class Level1NoteFListener extends DebouncingOnClickListener {
  final Level1Activity_ViewBinding binding;

  final Level1Activity activity;

  Level1NoteFListener(
      final Level1Activity_ViewBinding binding,
      final Level1Activity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Reached through the base class's onClick; the zeros are positions castParam uses only when
   * reporting a failure.
   */
  @Override
  public void doClick(View view) {
    // castParam fails, naming both methods, when the view is not a Button.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
