/*
 * Starts the app as the launcher would. It checks that the manifest's Application is
 * GuessTheNoteApplication and that the launch intent names MenuActivity, then builds MenuActivity
 * from that intent and checks its controls.
 */
package com.lanrevio.guessthenote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.lanrevio.guessthenote.activities.MenuActivity;
import com.lanrevio.guessthenote.application.GuessTheNoteApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsOnTheMenuWithItsNineControls() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof GuessTheNoteApplication);
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(MenuActivity.class.getName(), launch.getComponent().getClassName());

        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, launch).setup().get();
        // The inclusive range covers nine ids, 2131296284 through 2131296292. Each must be a
        // TextView (a Button passes too) that is shown, has a click listener and has non-empty
        // text. An id with no view on the screen fails with NullPointerException.
        for (int id = 2131296284; id <= 2131296292; id++) {
            TextView control = menu.findViewById(id);
            assertTrue(control.isShown());
            assertTrue(control.hasOnClickListeners());
            assertFalse(control.getText().toString().isEmpty());
        }
    }
}
