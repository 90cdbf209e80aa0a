package com.lanrevio.guessthenote.application;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import b.b.a.a_2;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.instabug.library.Instabug;
import com.lanrevio.guessthenote.R;

public class GuessTheNoteApplication extends Application {
    private Tracker tracker;

    /**
     * Created lazily on first use; synchronized so concurrent callers share one tracker.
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
        // The cast selects the Context overload, which returns a boolean
        if (a_2.a((Context) this))
            return;
        a_2.a(this);
        new Instabug.Builder(this, getString(R.string.instabug_token)).build();
        PreferenceManager.setDefaultValues(this, R.xml.preferences, false);
    }
}
