/*
 * Forwards debounced clicks to MenuActivity.onSettingsButtonClick; DebouncingOnClickListener drops
 * taps that follow too quickly.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SettingsClickListener extends DebouncingOnClickListener {

	final MenuActivity_ViewBinding binding;
	final MenuActivity activity;

	SettingsClickListener(MenuActivity_ViewBinding binding, MenuActivity activity) {
		this.binding = binding;
		this.activity = activity;
	}

	@Override
	public void doClick(View view) {
		activity.onSettingsButtonClick();
	}
}
