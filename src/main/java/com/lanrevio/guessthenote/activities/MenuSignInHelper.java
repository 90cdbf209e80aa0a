/*
 * Menu screen sign-in helper whose only override reads and updates MenuActivity's fields after a
 * successful sign-in: it may report an analytics event and may open all leaderboards.
 */
package com.lanrevio.guessthenote.activities;

import android.app.Activity;

import com.google.android.gms.analytics.HitBuilders;
import com.lanrevio.guessthenote.utils.GoogleSignInHelper;

class MenuSignInHelper extends GoogleSignInHelper {
  final MenuActivity menuActivity;

  MenuSignInHelper(
      final MenuActivity menuActivity,
      final Activity activity) {
    super(activity);
    this.menuActivity = menuActivity;
  }

  @Override
  public void onSignInSucceeded() {
    // If this was a first-time sign-in, register it
    if (menuActivity.firstAccess) {
      // Category and action are fixed strings, and this method leaves firstAccess unchanged.
      menuActivity.tracker.send(new HitBuilders.EventBuilder(
          "Menu Screen", "Signed in on first access").build());
    }
    // Clearing the flag before showing stops a later successful sign-in from reopening the
    // leaderboards unasked.
    if (menuActivity.leaderboardsRequested) {
      menuActivity.leaderboardsRequested = false;
      // Goes through the activity's own signInHelper rather than this object.
      menuActivity.signInHelper.showAllLeaderboards();
    }
  }
}
