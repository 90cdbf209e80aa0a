/*
 * Runs the main menu. Most handlers log an analytics event and then start a game, settings or
 * level screen. The others open a web page, start a feedback form or show leaderboards. Every
 * screen started for a result uses request code 1007. When such a screen returns result 5003,
 * onActivityResult starts sign-in again, and it forwards any result for request 1001 to the
 * sign-in helper. Sign-in starts by itself only on first access.
 */
package com.lanrevio.guessthenote.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.google.android.gms.analytics.HitBuilders;
import com.instabug.library.Instabug;
import com.instabug.library.invocation.InstabugInvocationMode;
import com.lanrevio.guessthenote.R;
import com.lanrevio.guessthenote.utils.FirstAccessChecker;
import com.lanrevio.guessthenote.utils.GoogleSignInHelper;

public class MenuActivity extends TrackedActivity {
    /**
     * Created in onCreate; onActivityResult and the leaderboard handler use it after that.
     */
    GoogleSignInHelper signInHelper;

    /**
     * Set to true when leaderboards are asked for while the user is signed out, just before
     * sign-in starts.
     */
    boolean leaderboardsRequested = false;

    boolean firstAccess;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The superclass sees the result first; after that, only request codes 1007 and 1001 are
        // handled here.
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 1007) {
            // Any other result code from a 1007 screen is ignored.
            if (resultCode == 5003) {
                this.signInHelper.startSignIn();
            }
        } else if (requestCode == 1001) {
            // The result intent is passed on as is, and Android may deliver it as null.
            this.signInHelper.handleSignInResult(intent);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_menu);
        // Must come after setContentView, so that the views to bind already exist.
        ButterKnife.bind(this);
        this.signInHelper = new MenuSignInHelper(this, this);
        this.firstAccess = FirstAccessChecker.isFirstAccess(this);
        // Later launches start sign-in only through the leaderboard button or a 5003 result.
        if (this.firstAccess) {
            this.signInHelper.startSignIn();
        }
    }

    public void onCreditsTextClick() {
        startActivity(new Intent(getApplicationContext(), CreditsActivity.class));
    }

    public void onEasyButtonClick() {
        this.tracker.send(new HitBuilders.EventBuilder("Menu Screen", "Easy Mode Button Pressed").build());
        // Request code 1007 routes this screen's result to onActivityResult.
        startActivityForResult(new Intent(getApplicationContext(), EasyModeActivity.class), 1007);
    }

    public void onLeaderboardsButtonClick() {
        this.tracker.send(new HitBuilders.EventBuilder("Menu Screen", "Leaderboards Button Pressed").build());
        // When signed in, the leaderboards show at once; otherwise the request is flagged and
        // sign-in starts.
        if (this.signInHelper.isSignedIn()) {
            this.signInHelper.showAllLeaderboards();
            return;
        }
        this.leaderboardsRequested = true;
        this.signInHelper.startSignIn();
    }

    public void onLevelsButtonClick() {
        // The levels entry opens Level1Activity directly.
        startActivityForResult(new Intent(getApplicationContext(), Level1Activity.class), 1007);
    }

    public void onPrivacyPolicyTextClick() {
        // ACTION_VIEW asks the system for an app that opens the URI; startActivity throws
        // ActivityNotFoundException if none exists.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/guessthenote")));
    }

    public void onSendFeedbackButtonClick() {
        // Opens Instabug's new-feedback flow.
        Instabug.invoke(InstabugInvocationMode.NEW_FEEDBACK);
    }

    public void onSettingsButtonClick() {
        this.tracker.send(new HitBuilders.EventBuilder("Menu Screen", "Settings Button Pressed").build());
        startActivityForResult(new Intent(getApplicationContext(), SettingsActivity.class), 1007);
    }

    public void onTickTackButtonClick() {
        this.tracker.send(new HitBuilders.EventBuilder("Menu Screen", "Tick Tack Mode Button Pressed").build());
        startActivityForResult(new Intent(getApplicationContext(), TickTackActivity.class), 1007);
    }

    public void onTrainingButtonClick() {
        this.tracker.send(new HitBuilders.EventBuilder("Menu Screen", "Training Mode Button Pressed").build());
        startActivityForResult(new Intent(getApplicationContext(), TrainingModeActivity.class), 1007);
    }
}
