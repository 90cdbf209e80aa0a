/*
 * Forwards a tap to MenuActivity's onCreditsTextClick; the debouncing base class drops a tap that
 * follows right after another one.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CreditsClickListener extends DebouncingOnClickListener {
    final MenuActivity_ViewBinding binding;
    final MenuActivity activity;

    CreditsClickListener(MenuActivity_ViewBinding binding, MenuActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onCreditsTextClick();
    }
}
