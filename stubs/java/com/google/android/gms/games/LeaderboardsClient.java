package com.google.android.gms.games;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

/**
 * Stand-in for Play Games' leaderboards: each leaderboard keeps the best score the account
 * submitted, in the app's SharedPreferences, and the intents that would show the leaderboards
 * carry them. Without an account nothing is kept and the intents fail.
 */
public class LeaderboardsClient {
    public static final String ACTION_SHOW_LEADERBOARD = "com.google.android.gms.games.SHOW_LEADERBOARD";
    public static final String ACTION_SHOW_ALL_LEADERBOARDS = "com.google.android.gms.games.SHOW_ALL_LEADERBOARDS";

    private final SharedPreferences scores;
    private final GoogleSignInAccount account;

    LeaderboardsClient(Context context, GoogleSignInAccount account) {
        this.scores = context.getSharedPreferences("play_games_leaderboards", Context.MODE_PRIVATE);
        this.account = account;
    }

    private String key(String leaderboardId) {
        return account.getEmail() + "/" + leaderboardId;
    }

    // Submits a score; the leaderboard keeps the best one
    public void a(String leaderboardId, long score) {
        // Higher always wins here, while a Play Games leaderboard can be set to rank lower scores
        // first; the Long.MIN_VALUE default lets any first score be kept.
        if (account != null && score > scores.getLong(key(leaderboardId), Long.MIN_VALUE)) {
            scores.edit().putLong(key(leaderboardId), score).apply();
        }
    }

    // The intent that shows one leaderboard, with the account's best score on it
    public Task<Intent> a(String leaderboardId) {
        if (account == null) {
            return Tasks.forException(new IllegalStateException("Not signed in"));
        }
        Intent intent = new Intent(ACTION_SHOW_LEADERBOARD).putExtra("leaderboardId", leaderboardId);
        if (scores.contains(key(leaderboardId))) {
            intent.putExtra("score", scores.getLong(key(leaderboardId), 0));
        }
        return Tasks.forResult(intent);
    }

    // The intent that shows all leaderboards, with the account's best score on each
    public Task<Intent> h() {
        if (account == null) {
            return Tasks.forException(new IllegalStateException("Not signed in"));
        }
        Bundle best = new Bundle();
        String prefix = account.getEmail() + "/";
        for (Map.Entry<String, ?> entry : scores.getAll().entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                best.putLong(entry.getKey().substring(prefix.length()), (Long) entry.getValue());
            }
        }
        return Tasks.forResult(new Intent(ACTION_SHOW_ALL_LEADERBOARDS).putExtra("scores", best));
    }
}
