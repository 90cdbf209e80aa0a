/*
 * All seven easy mode listeners share this body, so the clicked Button is the only thing that
 * differs between their calls.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Forwards one easy mode note button's click to the activity; the base class drops rapid repeat
 * clicks.
 */
class EasyNoteCListener extends DebouncingOnClickListener {
  final EasyModeActivity_ViewBinding binding;

  final EasyModeActivity activity;

  EasyNoteCListener(
      final EasyModeActivity_ViewBinding binding,
      final EasyModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * doClick is the hook of the debouncing base class; the positions 0 and 0 only feed castParam's
   * error message.
   */
  @Override
  public void doClick(View view) {
    // castParam throws, naming both methods, if the view is not a Button.
    activity.onNoteButtonClick(Utils.castParam(view, "doClick", 0, "onNoteButtonClick", 0, Button.class));
  }
}
