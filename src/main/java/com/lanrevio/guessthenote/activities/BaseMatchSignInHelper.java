/*
 * Sign-in helper for match-mode screens that builds its base with the plain Activity and changes
 * only what follows a successful sign-in: opening one leaderboard.
 */
package com.lanrevio.guessthenote.activities;

import android.app.Activity;

import com.lanrevio.guessthenote.utils.LeaderboardIds;
import com.lanrevio.guessthenote.utils.GoogleSignInHelper;

class BaseMatchSignInHelper extends GoogleSignInHelper {
  final BaseMatchModeActivity matchActivity;

  BaseMatchSignInHelper(BaseMatchModeActivity baseMatchModeActivity, Activity activity) {
    super(activity);
    matchActivity = baseMatchModeActivity;
  }

  @Override
  public void onSignInSucceeded() {
    // Opens the leaderboard whose id LeaderboardIds gives for the activity passed to the
    // helper.
    openLeaderboard(LeaderboardIds.getLeaderboardIdFor(activity));
  }
}
