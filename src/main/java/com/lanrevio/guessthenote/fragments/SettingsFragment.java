/*
 * Shows the app's preference screen, built from the same XML whose defaults the application writes
 * at startup.
 */
package com.lanrevio.guessthenote.fragments;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.lanrevio.guessthenote.R;

public class SettingsFragment extends PreferenceFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Load the preferences from an XML resource
        addPreferencesFromResource(R.xml.preferences);
    }
}
