/*
 * Robolectric tests of the menu and credits screens. Starting the menu builds the feedback SDK
 * with the app's token, saves ABC as the notation and records a screen-view hit. The first launch
 * starts sign-in, each menu control starts its screen, browser or feedback, and leaderboards open
 * only once an account has signed in. Tests that check analytics hits call trackHits before
 * anything that sends them.
 */
package com.lanrevio.guessthenote.activities;

import static com.lanrevio.guessthenote.Screens.assertHit;
import static com.lanrevio.guessthenote.Screens.click;
import static com.lanrevio.guessthenote.Screens.signIn;
import static com.lanrevio.guessthenote.Screens.start;
import static com.lanrevio.guessthenote.Screens.trackHits;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.games.LeaderboardsClient;
import com.lanrevio.guessthenote.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Fixed ids of the menu's views, passed to findViewById below, so they must equal the ids the
     * app's build gives those views.
     */
    private static final int CREDITS = 2131296284, EASY = 2131296285, LEADERBOARDS = 2131296286,
            LEVELS = 2131296287, PRIVACY_POLICY = 2131296288, SEND_FEEDBACK = 2131296289,
            SETTINGS = 2131296290, TICK_TACK = 2131296291, TRAINING = 2131296292;

    /** The first launch's sign-in is taken off, so that what follows is seen alone. */
    private static MenuActivity menu() {
        MenuActivity menu = start(MenuActivity.class);
        shadowOf(menu).getNextStartedActivityForResult();
        return menu;
    }

    /**
     * Takes the oldest activity the screen started for a result off Robolectric's queue, or null
     * when none is left, so each call consumes one start.
     */
    private static ShadowActivity.IntentForResult next(Activity screen) {
        return shadowOf(screen).getNextStartedActivityForResult();
    }

    @Test
    public void startSetsTheAppUpAndTracksEachScreen() throws Exception {
        trackHits();
        start(MenuActivity.class);
        // get(0) is the first line logged under the Instabug tag, which the stub's build() writes,
        // so this checks that the SDK was built with the token from the app's strings.
        assertTrue(ShadowLog.getLogsForTag("Instabug").get(0).msg.endsWith(
                "with token " + RuntimeEnvironment.getApplication().getString(R.string.instabug_app_token)));
        assertEquals("ABC", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("preference_notation", null));
        assertHit("t=screenview", "cd=MenuActivity");
        // Each screen's hit is named by its class's simple name, checked here on a second
        // activity.
        start(CreditsActivity.class);
        assertHit("t=screenview", "cd=CreditsActivity");
    }

    @Test
    public void signInStartsOnTheFirstLaunchOnly() {
        // Both starts run in one test, so the second launch is not a first launch and queues no
        // sign-in intent.
        ShadowActivity.IntentForResult signIn = next(start(MenuActivity.class));
        assertEquals(1001, signIn.requestCode);
        assertEquals(GoogleSignInClient.ACTION_SIGN_IN, signIn.intent.getAction());
        assertNull(next(start(MenuActivity.class)));
    }

    @Test
    public void menuControlsOpenTheirScreens() throws Exception {
        trackHits();
        MenuActivity menu = menu();
        // Each row holds the view id, the activity its click should start and the analytics action
        // it should send; no hit is checked for the levels button, hence null.
        Object[][] screens = {
                {EASY, EasyModeActivity.class, "Easy Mode Button Pressed"},
                {TICK_TACK, TickTackActivity.class, "Tick Tack Mode Button Pressed"},
                {TRAINING, TrainingModeActivity.class, "Training Mode Button Pressed"},
                {SETTINGS, SettingsActivity.class, "Settings Button Pressed"},
                {LEVELS, Level1Activity.class, null}};
        for (Object[] screen : screens) {
            click(menu.findViewById((Integer) screen[0]));
            ShadowActivity.IntentForResult started = next(menu);
            // Every screen in the table is started with request code 1007, the code that the
            // leaderboards test later answers with result 5003.
            assertEquals(1007, started.requestCode);
            assertEquals(((Class<?>) screen[1]).getName(), started.intent.getComponent().getClassName());
            if (screen[2] != null) {
                assertHit("ec=Menu Screen", "ea=" + screen[2]);
            }
        }
        // Credits, the privacy policy and feedback are not started for a result, so they are read
        // with getNextStartedActivity or from the log.
        click(menu.findViewById(CREDITS));
        assertEquals(CreditsActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        click(menu.findViewById(PRIVACY_POLICY));
        Intent privacyPolicy = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacyPolicy.getAction());
        assertEquals("https://privacy-policy.example/guessthenote", privacyPolicy.getDataString());
        click(menu.findViewById(SEND_FEEDBACK));
        // get(1) because get(0) is the build line logged when the menu started.
        assertEquals("Invoked with NEW_FEEDBACK", ShadowLog.getLogsForTag("Instabug").get(1).msg);
    }

    @Test
    public void creditsShowTheCreditsPage() throws Exception {
        CreditsActivity credits = start(CreditsActivity.class);
        assertEquals("Credits", credits.toolbar.getTitle());
        WebView page = credits.findViewById(R.id.web_view);
        // The web view loads credits.html from the app's assets, and the asset itself is read to
        // check that it holds the title heading.
        assertEquals("file:///android_asset/credits.html", shadowOf(page).getLastLoadedUrl());
        try (InputStream asset = credits.getAssets().open("credits.html")) {
            assertTrue(new String(asset.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Guess the Note</h1>"));
        }
    }

    @Test
    public void leaderboardsOpenAfterSignIn() throws Exception {
        trackHits();
        MenuActivity menu = menu();
        click(menu.findViewById(LEADERBOARDS));
        assertHit("ec=Menu Screen", "ea=Leaderboards Button Pressed");
        // With no account yet, the click starts sign-in with code 1001 instead of the
        // leaderboards.
        assertEquals(1001, next(menu).requestCode);
        // a result without an account fails and opens nothing
        shadowOf(menu).callOnActivityResult(1001, Activity.RESULT_CANCELED, null);
        assertNull(next(menu));

        // The leaderboards request outlives the failed result: the next successful sign-in opens
        // them with code 1009, and a second sign-in then opens nothing, so the request is used
        // once.
        signIn(menu);
        assertHit("ec=Menu Screen", "ea=Signed in on first access");
        ShadowActivity.IntentForResult all = next(menu);
        assertEquals(1009, all.requestCode);
        assertEquals(LeaderboardsClient.ACTION_SHOW_ALL_LEADERBOARDS, all.intent.getAction());
        signIn(menu);
        assertNull(next(menu));

        // signed in, they open at once
        click(menu.findViewById(LEADERBOARDS));
        assertEquals(1009, next(menu).requestCode);
        // result 5003 of a child screen starts sign-in again
        shadowOf(menu).callOnActivityResult(1007, 5003, null);
        assertEquals(1001, next(menu).requestCode);
    }
}
