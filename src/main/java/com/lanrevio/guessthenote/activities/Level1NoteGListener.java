/*
 * Nothing here changes on a click; the work is done by onNoteButtonClick with the clicked Button.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Forwards one Level1 note button's click to the activity, dropping repeat clicks in quick
 * succession.
 */
class Level1NoteGListener extends DebouncingOnClickListener {
  final Level1Activity_ViewBinding binding;

  final Level1Activity activity;

  Level1NoteGListener(
      final Level1Activity_ViewBinding binding,
      final Level1Activity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Only clicks the base class lets through arrive here; the two 0 values are positions for
   * castParam's error text.
   */
  @Override
  public void doClick(View view) {
    // If the view is not a Button, castParam throws naming both methods.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
