/*
 * Base for a helper that wraps Google sign-in and the games leaderboards for an activity. The
 * constructor builds the sign-in client from the activity's application context. startSignIn
 * launches the sign-in screen, and handleSignInResult takes the returned Intent and calls
 * onSignInSucceeded or onSignInFailed. The leaderboard methods use the last signed-in account and
 * launch their screens for a result.
 */
package com.lanrevio.guessthenote.utils;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.games.a_2;
import com.google.android.gms.tasks.Task;
import com.lanrevio.guessthenote.R;

public abstract class GoogleSignInHelper {

    private GoogleSignInClient client;
    protected Activity activity;

    protected GoogleSignInHelper(Activity activity) {
        this.activity = activity;
        GoogleSignInOptions.a_2 signInOptionsBuilder = new GoogleSignInOptions.a_2(GoogleSignInOptions.g);
        signInOptionsBuilder.a(a_2.d);
        GoogleSignInOptions signInOptions = signInOptionsBuilder.a();
        client = GoogleSignIn.getClient(this.activity.getApplicationContext(), signInOptions);
    }

    /**
     * Subclasses decide what happens after a successful sign-in.
     */
    public abstract void onSignInSucceeded();

    /**
     * Does nothing unless overridden.
     */
    public void onSignInFailed() {
    }

    public void handleSignInResult(Intent data) {
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        // Checks only whether the task has already succeeded; a task still pending counts as a
        // failure.
        if (task.isSuccessful()) {
            task.getResult();
            onSignInSucceeded();
        } else {
            onSignInFailed();
        }
    }

    public void showAllLeaderboards() {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(activity);
        Task<Intent> task = a_2.a(activity, account).h();
        task.addOnSuccessListener(intent -> activity.startActivityForResult(intent, 1009));
        // Failures are only logged under the LEADERBOARDS tag; nothing is shown to the user.
        task.addOnFailureListener(e -> Log.e("LEADERBOARDS", "Failed to open leaderboards", e));
    }

    public void startSignIn() {
        Intent intent = client.getSignInIntent();
        // Request code 1001 sets this result apart from the leaderboard codes 1003 and 1009.
        activity.startActivityForResult(intent, 1001);
    }

    public boolean isSignedIn() {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(activity);
        return account != null;
    }

    public void submitScore(String leaderBoardId, long scoreValue) {
        // With no signed-in account the score is dropped without notice.
        if (isSignedIn()) {
            GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(activity);
            a_2.a(activity, account).a(leaderBoardId, scoreValue);
        }
    }

    public void openLeaderboard(String leaderBoardId) {
        // Signed-out users see a sign-in-required toast instead of the leaderboard.
        if (isSignedIn()) {
            GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(activity);
            Task<Intent> task = a_2.a(activity, account).a(leaderBoardId);

            task.addOnSuccessListener(
                    intent -> activity.startActivityForResult(intent, 1003));
        } else {
            Toast.makeText(activity, R.string.signin_required, Toast.LENGTH_LONG).show();
        }
    }
}
