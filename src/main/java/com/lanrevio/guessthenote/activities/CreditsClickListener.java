package com.lanrevio.guessthenote.activities;

import android.view.View;

import butterknife.a.b_2;

/**
 * Forwards any click to MenuActivity.onCreditsTextClick and ignores which view was clicked.
 */
class CreditsClickListener extends b_2 {
    final MenuActivity_ViewBinding binding;
    final MenuActivity activity;

    CreditsClickListener(MenuActivity_ViewBinding binding, MenuActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        this.activity.onCreditsTextClick();
    }
}
