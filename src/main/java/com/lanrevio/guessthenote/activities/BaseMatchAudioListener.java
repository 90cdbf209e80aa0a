/*
 * Forwards a tap on the match screen's audio button to the activity's onAudioButtonClick, using
 * ButterKnife's debouncing listener, which ignores a tap that arrives while an earlier one is
 * still being handled.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BaseMatchAudioListener extends DebouncingOnClickListener {
  final BaseMatchModeActivity_ViewBinding binding;

  final BaseMatchModeActivity activity;

  BaseMatchAudioListener(
      final BaseMatchModeActivity_ViewBinding binding,
      final BaseMatchModeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onAudioButtonClick();
  }
}
