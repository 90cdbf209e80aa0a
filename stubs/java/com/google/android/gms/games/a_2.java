package com.google.android.gms.games;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

/**
 * Stand-in for Play Games (a game's server, not served here): its sign-in scope d and the
 * leaderboards of an account.
 */
public final class a_2 {
    public static final Scope d = new Scope("https://www.googleapis.com/auth/games_lite");

    public static LeaderboardsClient a(Activity activity, GoogleSignInAccount account) {
        return new LeaderboardsClient(activity, account);
    }
}
