package com.lanrevio.guessthenote.activities;

import android.app.Activity;

import com.lanrevio.guessthenote.utils.ActivityTitles;
import com.lanrevio.guessthenote.utils.GoogleSignInHelper;

class BaseMatchModeTask extends GoogleSignInHelper {
  final BaseMatchModeActivity activity2;

  BaseMatchModeTask(BaseMatchModeActivity baseMatchModeActivity, Activity activity) {
    super(activity);
    activity2 = baseMatchModeActivity;
  }

  @Override
  public void onSignInSucceeded() {
    // Opens the leaderboard whose title ActivityTitles gives for the activity passed to the
    // helper.
    openLeaderboard(ActivityTitles.getTitleFor(activity));
  }
}
