package com.lanrevio.guessthenote.activities;

import android.view.View;

import butterknife.a.b_2;

/**
 * Forwards any click to MenuActivity.onPrivacyPolicyTextClick and ignores which view was clicked.
 */
class PrivacyPolicyClickListener extends b_2 {
    final MenuActivity_ViewBinding binding;
    final MenuActivity activity;

    PrivacyPolicyClickListener(MenuActivity_ViewBinding binding, MenuActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        this.activity.onPrivacyPolicyTextClick();
    }
}
