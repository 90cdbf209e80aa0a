/*
 * Stateless apart from two final references set once in the constructor; every click produces the
 * same call with a different Button.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Routes one easy mode note button's click to the activity; the base class ignores rapid repeats.
 */
class EasyNoteFListener extends DebouncingOnClickListener {
  final EasyModeActivity_ViewBinding binding;

  final EasyModeActivity activity;

  EasyNoteFListener(
      final EasyModeActivity_ViewBinding binding,
      final EasyModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Reached through the base class's onClick; the zeros are parameter positions used only if
   * castParam reports a failure.
   */
  @Override
  public void doClick(View view) {
    // castParam fails, naming both methods, when the view is not a Button.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
