/*
 * Base activity that reports a Google Analytics screen view each time a subclass becomes visible,
 * using the tracker held by GuessTheNoteApplication.
 */
package com.lanrevio.guessthenote.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.lanrevio.guessthenote.application.GuessTheNoteApplication;

public abstract class TrackedActivity extends AppCompatActivity {
  protected Tracker tracker;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The cast requires the app's Application class to be GuessTheNoteApplication; onStart depends
    // on this field, so subclasses must call super.onCreate.
    tracker = ((GuessTheNoteApplication) getApplication()).getTracker();
  }

  @Override
  protected void onStart() {
    super.onStart();

    // The concrete subclass name is used, so a MenuActivity is reported as "MenuActivity".
    tracker.setScreenName(getClass().getSimpleName());
    tracker.send(new HitBuilders.ScreenViewBuilder().build());
  }
}
