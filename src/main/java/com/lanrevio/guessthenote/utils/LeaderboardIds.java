/*
 * Picks the string resource of the leaderboard for a game screen by the class of that screen;
 * EasyModeActivity and Level1Activity share the easy id.
 */
package com.lanrevio.guessthenote.utils;

import android.app.Activity;

import com.lanrevio.guessthenote.R;
import com.lanrevio.guessthenote.activities.EasyModeActivity;
import com.lanrevio.guessthenote.activities.Level1Activity;
import com.lanrevio.guessthenote.activities.TickTackActivity;

public class LeaderboardIds {
    public static String getLeaderboardIdFor(Activity activity) {
        // instanceof also matches subclasses of these activities.
        if (activity instanceof EasyModeActivity || activity instanceof Level1Activity)
            return activity.getResources().getString(R.string.easy_leaderboard_id);
        if (activity instanceof TickTackActivity)
            return activity.getResources().getString(R.string.tick_tack_leaderboard_id);
        // Any other activity gives null, so callers must handle a missing id.
        return null;
    }
}
