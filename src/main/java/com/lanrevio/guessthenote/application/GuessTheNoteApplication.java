/*
 * Sets up process-wide services at startup and hands out one shared analytics tracker, created on
 * first request. In the leak analyzer's process onCreate stops early. Otherwise it installs leak
 * detection, builds the bug reporter with a token from string resources, and writes the default
 * preference values.
 */
package com.lanrevio.guessthenote.application;

import android.app.Application;
import android.preference.PreferenceManager;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.instabug.library.Instabug;
import com.lanrevio.guessthenote.R;
import com.squareup.leakcanary.LeakCanary;

public class GuessTheNoteApplication extends Application {
    private Tracker tracker;

    /**
     * Synchronized so two threads that both see null cannot create two trackers; later calls
     * return the same instance.
     */
    public synchronized Tracker getTracker() {
        if (tracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            tracker = analytics.newTracker(R.xml.global_tracker);
        }
        return tracker;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The leak analyzer's own process does not set the app up
        if (LeakCanary.isInAnalyzerProcess(this))
            return;
        LeakCanary.install(this);
        new Instabug.Builder(this, getString(R.string.instabug_app_token)).build();
        PreferenceManager.setDefaultValues(this, R.xml.preferences, false);
    }
}
