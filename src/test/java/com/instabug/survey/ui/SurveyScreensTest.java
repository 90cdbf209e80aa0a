/*
 * Robolectric tests of the survey SDK's welcome and thank-you screens inside SurveyActivity. host
 * builds and resumes the activity with an empty Survey and a presentation_mode extra. screen
 * returns the view of whatever fragment fills the container at that moment, and thanks moves from
 * the welcome screen to the thank-you screen. The tests change SDK-wide settings, and resetTheSdk
 * puts them back after each test so that no test sees the settings of another.
 */
package com.instabug.survey.ui;

import static com.lanrevio.guessthenote.Screens.click;
import static com.lanrevio.guessthenote.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.instabug.library.Feature;
import com.instabug.library.Instabug;
import com.instabug.library.InstabugColorTheme;
import com.instabug.library.InstabugCustomTextPlaceHolder.Key;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.util.PlaceHolderUtils;
import com.instabug.survey.R$id;
import com.instabug.survey.models.Survey;
import com.instabug.survey.ui.b.g.b_2;
import com.instabug.survey.ui.b.h.a_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurveyScreensTest {
    /**
     * Read once when the class loads, before any test changes it, so it is both the value
     * resetTheSdk restores and the default tint that the welcome test expects.
     */
    private static final int PRIMARY_COLOR = Instabug.getPrimaryColor();

    @After
    public void resetTheSdk() {
        Instabug.setColorTheme(InstabugColorTheme.InstabugColorThemeLight);
        Instabug.setPrimaryColor(PRIMARY_COLOR);
        InstabugCore.setFeatureState(Feature.WHITE_LABELING, Feature.State.DISABLED);
        // welcomeScreenGoesOnToTheThankYouScreen expects the default title, so it relies on this
        // null when it runs after welcomeTextsBrandingAndClosing.
        PlaceHolderUtils.setPlaceHolder(Key.SURVEYS_WELCOME_SCREEN_TITLE, null);
    }

    /**
     * mode may be null, as the welcome tests pass it; setup() takes the activity through create,
     * start and resume, so its first fragment is in place on return.
     */
    private static SurveyActivity host(p mode) {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SurveyActivity.class)
                .putExtra("survey", new Survey()).putExtra("presentation_mode", mode);
        return Robolectric.buildActivity(SurveyActivity.class, start).setup().get();
    }

    private static View screen(SurveyActivity host) {
        // A fragment swap changes what this returns, so callers fetch it again after one; with no
        // fragment in the container it throws NullPointerException.
        return host.getSupportFragmentManager().findFragmentById(R$id.instabug_fragment_container).getView();
    }

    /** The thank-you screen, attached but not laid out yet. */
    private static View thanks(p mode) {
        SurveyActivity host = host(mode);
        // performClick is called alone, with no looper idle as in Screens.click;
        // executePendingTransactions then commits the fragment swap by itself, so screen(host)
        // returns the new view.
        screen(host).findViewById(R$id.ib_welcome_survey_take_survey).performClick();
        host.getSupportFragmentManager().executePendingTransactions();
        return screen(host);
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The container consumes every touch. */
    private static void swipe(View view, float fromY, float toY) {
        // Both events share one timestamp and an x of 10, and no ACTION_MOVE comes between them,
        // so only the change in y from DOWN to UP differs between swipes.
        long now = SystemClock.uptimeMillis();
        assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, fromY, 0)));
        assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, toY, 0)));
    }

    @Test
    public void welcomeScreenGoesOnToTheThankYouScreen() {
        SurveyActivity host = host(null);
        View welcome = screen(host);
        assertEquals("We would love to hear from you", text(welcome, R$id.ib_welcome_survey_title));
        assertEquals("Take survey", text(welcome, R$id.ib_welcome_survey_take_survey));
        Button takeSurvey = welcome.findViewById(R$id.ib_welcome_survey_take_survey);
        assertEquals(PRIMARY_COLOR, takeSurvey.getBackgroundTintList().getDefaultColor());
        assertEquals(Color.WHITE, takeSurvey.getCurrentTextColor());

        // click idles the looper, which lets the fragment transaction started by the button run.
        click(takeSurvey);
        assertTrue(host.getSupportFragmentManager().findFragmentById(R$id.instabug_fragment_container) instanceof b_2);
        // A single child shows that the welcome view was replaced, not left under the new one.
        assertEquals(1, ((ViewGroup) host.findViewById(R$id.instabug_fragment_container)).getChildCount());
        assertEquals("Thank you!", text(screen(host), R$id.txt_thanks_title));
    }

    @Test
    public void welcomeTextsBrandingAndClosing() {
        // Both settings are made before host(null), so the screen is built with the custom title
        // and the dark theme.
        PlaceHolderUtils.setPlaceHolder(Key.SURVEYS_WELCOME_SCREEN_TITLE, "Tell us more");
        Instabug.setColorTheme(InstabugColorTheme.InstabugColorThemeDark);
        SurveyActivity host = host(null);
        View welcome = screen(host);
        assertEquals("Tell us more", text(welcome, R$id.ib_welcome_survey_title));
        assertEquals(View.VISIBLE, welcome.findViewById(R$id.instabug_pbi_container).getVisibility());
        assertEquals(Color.WHITE, ((TextView) welcome.findViewById(R$id.text_view_pb)).getCurrentTextColor());

        View container = welcome.findViewById(R$id.instabug_dialog_survey_container);
        // Dragging up from 300 to 100 leaves the activity running; dragging down from 100 to 300
        // finishes it.
        swipe(container, 300, 100);
        assertTrue(!host.isFinishing());
        swipe(container, 100, 300);
        assertTrue(host.isFinishing());

        // On a fresh host in the light theme, the branding text takes 0xFF757575 instead of white,
        // and the close button also finishes the activity.
        Instabug.setColorTheme(InstabugColorTheme.InstabugColorThemeLight);
        host = host(null);
        welcome = screen(host);
        assertEquals(0xFF757575, ((TextView) welcome.findViewById(R$id.text_view_pb)).getCurrentTextColor());
        click(welcome.findViewById(R$id.survey_partial_close_btn));
        assertTrue(host.isFinishing());

        // With white labeling on, a newly built welcome screen hides the branding container
        // entirely: it is GONE, not merely invisible.
        InstabugCore.setFeatureState(Feature.WHITE_LABELING, Feature.State.ENABLED);
        assertEquals(View.GONE, screen(host(null)).findViewById(R$id.instabug_pbi_container).getVisibility());
    }

    @Test
    public void thankYouScreenColoursBrandingAnimationsAndMargin() {
        // Set before thanks(), so the thank-you screen is built with this colour.
        Instabug.setPrimaryColor(0xFF00897B);
        View thanks = thanks(p.PRIMARY);
        assertEquals(0xFF00897B, ((TextView) thanks.findViewById(R$id.txt_thanks_title)).getCurrentTextColor());
        ImageView image = thanks.findViewById(R$id.instabug_img_thanks);
        // The image itself is tinted with SRC_ATOP and its background with SRC_IN, both in the
        // primary colour; PorterDuffColorFilter equality compares colour and mode.
        assertEquals(new PorterDuffColorFilter(0xFF00897B, PorterDuff.Mode.SRC_ATOP), image.getColorFilter());
        assertEquals(new PorterDuffColorFilter(0xFF00897B, PorterDuff.Mode.SRC_IN), image.getBackground().getColorFilter());
        // A bottom margin of 16 goes with the visible branding; the white-labeled screen at the
        // end has 0.
        assertEquals(16, ((LinearLayout.LayoutParams) image.getLayoutParams()).bottomMargin);
        assertEquals(View.VISIBLE, thanks.findViewById(R$id.instabug_pbi_container).getVisibility());
        assertEquals(2, ((ViewGroup) thanks.findViewById(R$id.instabug_pbi_container)).getChildCount());

        View title = thanks.findViewById(R$id.txt_thanks_title);
        // the first layout (Robolectric's own would run the animations to their end at once)
        title.getViewTreeObserver().dispatchOnGlobalLayout();
        // The first dispatch starts the entrance animations, with the subtitle starting 100 ms
        // after the title's offset of 300.
        assertTrue(image.getAnimation() != null);
        assertEquals(300, title.getAnimation().getStartOffset());
        assertEquals(400, thanks.findViewById(R$id.txtSubTitle).getAnimation().getStartOffset());
        // After the title's animation is cleared, a second layout dispatch leaves it null, so the
        // animations are started only on the first layout.
        title.clearAnimation();
        title.getViewTreeObserver().dispatchOnGlobalLayout();
        assertNull(title.getAnimation());

        // Dark theme with white labeling on, built with p.SECONDARY: the title turns white instead
        // of the primary colour, the branding is hidden and the image loses its margin.
        Instabug.setColorTheme(InstabugColorTheme.InstabugColorThemeDark);
        InstabugCore.setFeatureState(Feature.WHITE_LABELING, Feature.State.ENABLED);
        thanks = thanks(p.SECONDARY);
        assertEquals(Color.WHITE, ((TextView) thanks.findViewById(R$id.txt_thanks_title)).getCurrentTextColor());
        assertEquals(View.GONE, thanks.findViewById(R$id.instabug_pbi_container).getVisibility());
        assertEquals(0, ((LinearLayout.LayoutParams) thanks.findViewById(R$id.instabug_img_thanks).getLayoutParams()).bottomMargin);
    }
}
