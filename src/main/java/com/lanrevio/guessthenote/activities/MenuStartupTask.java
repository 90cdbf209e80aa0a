package com.lanrevio.guessthenote.activities;

import android.app.Activity;

import com.google.android.gms.analytics.HitBuilders;
import com.lanrevio.guessthenote.utils.GoogleSignInHelper;

class MenuStartupTask extends GoogleSignInHelper {
  final MenuActivity activity3;

  MenuStartupTask(
      final MenuActivity menuActivity,
      final Activity activity) {
    super(activity);
    activity3 = menuActivity;
  }

  @Override
  public void onSignInSucceeded() {
    // If this was a first-time sign-in, register it
    if (activity3.signedIn) {
      activity3.tracker.send(new HitBuilders.EventBuilder(
          "Menu Screen", "Signed in on first access").build());
    }
    // Clearing the flag before showing stops a later successful sign-in from reopening the
    // leaderboards unasked.
    if (activity3.leaderboardsRequested) {
      activity3.leaderboardsRequested = false;
      activity3.signInHelper.showAllLeaderboards();
    }
  }
}
