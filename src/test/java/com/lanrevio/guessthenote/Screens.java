/*
 * Static helpers shared by the screen tests. idle and pass run the main looper's tasks, pass also
 * moving its clock, and click and signIn end with idle so the work they cause is done before the
 * caller asserts. trackHits must run before the hits that assertHit looks for.
 */
package com.lanrevio.guessthenote;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.auth.api.signin.GoogleSignIn;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;

/**
 * Test helpers: screens started as Android starts them, the main looper's time, sign-in through a
 * screen's own result handling, and the Google Analytics hits (dry run, so nothing is sent).
 */
public final class Screens {
    public static final String ACCOUNT = "player@example.com";

    public static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void pass(long millis) {
        // Moves the looper's clock forward and runs each task as it falls due, so pass(999)
        // followed by pass(1) can test a 1000 ms delay on its last millisecond.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static void click(View view) {
        // The idle that follows also runs tasks posted to the view, such as a debouncing
        // listener's re-enable, so a second click() is not dropped.
        view.performClick();
        idle();
    }

    /** The sign-in screen answers the screen's request 1001 with an account. */
    public static void signIn(Activity screen) {
        shadowOf(screen).callOnActivityResult(1001, Activity.RESULT_OK,
                new Intent().putExtra(GoogleSignIn.EXTRA_ACCOUNT, ACCOUNT));
        idle();
    }

    public static void trackHits() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions("android.permission.INTERNET",
                "android.permission.ACCESS_NETWORK_STATE");
        // Dry run makes hits get logged under GAv4 instead of sent; a hit made before this call
        // lacks the "Dry run enabled" message that assertHit needs.
        GoogleAnalytics.getInstance(application).setDryRun(true);
    }

    /** Waits for a hit whose parameters hold all the parts. */
    public static void assertHit(String... parts) throws InterruptedException {
        // Up to 100 rounds 50 ms apart, about 5 s, rescanning every GAv4 log item in each round;
        // with no parts given, any dry-run message matches, because allMatch holds on an empty
        // stream.
        for (int i = 0; i < 100; i++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GAv4")) {
                if (item.msg.startsWith("Dry run enabled")
                        && Arrays.stream(parts).allMatch(part -> item.msg.contains(part))) {
                    return;
                }
            }
            Thread.sleep(50);
        }
        fail("No hit with " + Arrays.toString(parts));
    }
}
