/*
 * Forwards clicks without adding anything that identifies the note; onNoteButtonClick receives
 * just the clicked Button.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Hands one easy mode note button's click to the activity; the debouncing base class drops rapid
 * repeats.
 */
class EasyNoteAListener extends DebouncingOnClickListener {
  final EasyModeActivity_ViewBinding binding;

  final EasyModeActivity activity;

  EasyNoteAListener(
      final EasyModeActivity_ViewBinding binding,
      final EasyModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Runs only for clicks the base class lets through; the two zeros are the parameter positions
   * castParam would report in its error.
   */
  @Override
  public void doClick(View view) {
    // castParam throws with both method names for any view that is not a Button.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
