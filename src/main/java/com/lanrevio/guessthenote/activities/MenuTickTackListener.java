/*
 * Forwards a tap on the menu's TickTack button to MenuActivity.onTickTackButtonClick, using
 * ButterKnife's debouncing listener so a second tap during handling is ignored.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MenuTickTackListener extends DebouncingOnClickListener {
  final MenuActivity_ViewBinding binding;

  final MenuActivity activity;

  MenuTickTackListener(
      final MenuActivity_ViewBinding binding,
      final MenuActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onTickTackButtonClick();
  }
}
