/*
 * Shows the settings screen. It binds the toolbar, titles it and makes it the action bar, then
 * places a new SettingsFragment in the frame layout.
 */
package com.lanrevio.guessthenote.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.lanrevio.guessthenote.R;
import com.lanrevio.guessthenote.fragments.SettingsFragment;

public class SettingsActivity extends TrackedActivity {
    Toolbar toolbar;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);
        this.toolbar.setTitle(R.string.settings);
        setSupportActionBar(this.toolbar);
        // Uses the platform fragment manager; replace swaps out any fragment already held in
        // frameLayout.
        getFragmentManager().beginTransaction().replace(R.id.frameLayout, new SettingsFragment()).commit();
    }
}
