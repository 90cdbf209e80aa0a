/*
 * Robolectric tests of the timed note-matching screens, EasyModeActivity, Level1Activity and
 * TickTackActivity, driven through fields of BaseMatchModeActivity. The right button is
 * noteButtonsByName.get(currentNote), and wrongButton picks any other. assertPlays checks sound by
 * making ShadowSoundPool report the note's raw resource as loaded, then looking for a play. Time
 * moves only through Screens.pass, so countdowns, note delays and game over are reached by exact
 * amounts of milliseconds. Top scores live in MyPrefsFile, and the end dialogs are found by the
 * fragment tags "Game Over" and "Level Passed".
 */
package com.lanrevio.guessthenote.activities;

import static com.lanrevio.guessthenote.Screens.click;
import static com.lanrevio.guessthenote.Screens.pass;
import static com.lanrevio.guessthenote.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lanrevio.guessthenote.R;
import com.lanrevio.guessthenote.Screens;
import com.lanrevio.guessthenote.fragments.NextLevelDialog;
import com.lanrevio.guessthenote.fragments.ScoreDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MatchModeTest {
    /**
     * Background of a highlighted right button and a highlighted wrong button; NEGATIVE is also
     * the colour of a penalty text and of a low countdown.
     */
    private static final int POSITIVE = 0xFF43A047;
    private static final int NEGATIVE = 0xFFE53935;

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Labels in getNoteButtons order, which the tests compare as whole lists.
     */
    private static List<String> labels(BaseMatchModeActivity match) {
        List<String> labels = new ArrayList<>();
        for (Button button : match.getNoteButtons()) {
            labels.add(text(button));
        }
        return labels;
    }

    private static int color(Button button) {
        // Valid only for a highlighted button: any background that is not a ColorDrawable throws
        // ClassCastException.
        return ((ColorDrawable) button.getBackground()).getColor();
    }

    /** The note's sound loads anew, and plays once it has loaded. */
    private static void assertPlaysAfter(int loadedBefore, BaseMatchModeActivity match, String note) {
        // A different soundId shows that a fresh load was started for the note.
        assertNotEquals(loadedBefore, match.soundId);
        assertPlays(match, note);
    }

    private static void assertPlays(BaseMatchModeActivity match, String note) {
        // getIdentifier maps the note name to a raw resource id, and gives 0 if no raw resource
        // has that name.
        int raw = match.getResources().getIdentifier(note, "raw", match.getPackageName());
        ShadowSoundPool pool = shadowOf(match.soundPool);
        // Cleared first so that only a play set off by the load notification below is counted.
        pool.clearPlayed();
        pool.notifyResourceLoaded(raw, true);
        assertTrue(pool.wasResourcePlayed(raw));
    }

    @Test
    public void easyMatchScoresARightAnswer() {
        EasyModeActivity easy = start(EasyModeActivity.class);
        assertEquals(List.of("C", "D", "E", "F", "G", "A", "B"), labels(easy));
        // 61 s: the timer's first tick comes at once, a moment under 61 s
        assertEquals("60", text(easy.mCountDownText));
        assertEquals("Score: 0", text(easy.mScoreText));
        assertEquals("Top score: 0", text(easy.mTopScoreText));
        assertPlays(easy, easy.currentNote);

        // The right answer adds 5 to the score and 10 s to the clock: the 60 shown becomes 70, and
        // the top score follows the score at once.
        Button right = easy.noteButtonsByName.get(easy.currentNote);
        int loaded = easy.soundId;
        right.performClick();
        assertEquals(POSITIVE, color(right));
        assertEquals("Right!", text(easy.mResultText));
        assertEquals("Score: 5", text(easy.mScoreText));
        assertEquals("+5", text(easy.mScoreAuxText));
        assertEquals("+10", text(easy.mCountDownAuxText));
        assertEquals("70", text(easy.mCountDownText));
        assertEquals("Top score: 5", text(easy.mTopScoreText));
        // the next note after the mode's delay
        pass(999);
        // Nothing new loads at 999 ms; the next note loads at exactly 1000 ms.
        assertEquals(loaded, easy.soundId);
        pass(1);
        assertPlaysAfter(loaded, easy, easy.currentNote);
        loaded = easy.soundId;
        // The audio button loads the same current note again, which gives a new soundId.
        click(easy.findViewById(R.id.button_audio));
        assertPlaysAfter(loaded, easy, easy.currentNote);
    }

    @Test
    public void level1ShowsTheNextLevelDialogAtTenPoints() {
        // Level 1 reads the Easy top score key, as the 7 shown below proves.
        preferences().edit().putInt("easyModetopScore", 7).apply();
        Level1Activity level = start(Level1Activity.class);
        assertEquals(List.of("C", "D", "E", "F", "G", "A", "B"), labels(level));
        assertEquals("Top score: 7", text(level.mTopScoreText));

        // Each right answer here gives 4 points and 5 s, so two answers make 8 and no dialog yet;
        // the third makes 12 and brings up the Level Passed dialog.
        click(level.noteButtonsByName.get(level.currentNote));
        click(level.noteButtonsByName.get(level.currentNote));
        assertEquals("Score: 8", text(level.mScoreText));
        assertEquals("+4", text(level.mScoreAuxText));
        assertEquals("+5", text(level.mCountDownAuxText));
        assertEquals(null, level.getSupportFragmentManager().findFragmentByTag("Level Passed"));
        click(level.noteButtonsByName.get(level.currentNote));
        NextLevelDialog next = (NextLevelDialog) level.getSupportFragmentManager().findFragmentByTag("Level Passed");
        AlertDialog dialog = (AlertDialog) next.getDialog();
        assertEquals("Well done!", text(dialog.findViewById(androidx.appcompat.R.id.alertTitle)));
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(dialog.isShowing());

        // Level 1's scores and both ways to its leaderboard use the easy leaderboard
        Screens.signIn(level);
        // Signing in starts an activity for result whose leaderboardId is leaderboard_easy.
        assertEquals("leaderboard_easy", shadowOf(level).getNextStartedActivityForResult().intent.getStringExtra("leaderboardId"));
        // 80 s outlasts the clock, so the Game Over dialog is up; its neutral button sends 12,
        // three right answers at 4 points each.
        pass(80000);
        click(scoreDialog(level).getButton(DialogInterface.BUTTON_NEUTRAL));
        ShadowActivity.IntentForResult leaderboard = shadowOf(level).getNextStartedActivityForResult();
        assertEquals("leaderboard_easy", leaderboard.intent.getStringExtra("leaderboardId"));
        assertEquals(12, leaderboard.intent.getLongExtra("score", 0));
    }

    @Test
    public void tickTackMatchInDoremi() {
        // The notation comes from the default preferences and the top score from MyPrefsFile under
        // topScore, both set before the activity starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("preference_notation", "DOREMI").apply();
        preferences().edit().putInt("topScore", 12).apply();
        TickTackActivity tickTack = start(TickTackActivity.class);
        assertEquals(List.of("DO", "DO#", "RE", "RE#", "MI", "FA", "FA#", "SOL", "SOL#", "LA", "LA#", "SI"),
                labels(tickTack));
        // TickTack starts from 30 s; a right answer is worth 5 points and 5 s, so 30 becomes 35.
        assertEquals("30", text(tickTack.mCountDownText));
        assertEquals("Top score: 12", text(tickTack.mTopScoreText));

        int loaded = tickTack.soundId;
        tickTack.noteButtonsByName.get(tickTack.currentNote).performClick();
        assertEquals("Score: 5", text(tickTack.mScoreText));
        assertEquals("+5", text(tickTack.mCountDownAuxText));
        assertEquals("35", text(tickTack.mCountDownText));
        // Robolectric runs the helper texts' animations to their end in one go, past the delay
        tickTack.mScoreAuxText.clearAnimation();
        tickTack.mCountDownAuxText.clearAnimation();
        // In this mode the next note comes 500 ms after the answer.
        pass(499);
        assertEquals(loaded, tickTack.soundId);
        pass(1);
        assertPlaysAfter(loaded, tickTack, tickTack.currentNote);
    }

    @Test
    public void wrongAnswersTakeThePenaltyButNeverBelowZero() {
        EasyModeActivity easy = start(EasyModeActivity.class);
        Button right = easy.noteButtonsByName.get(easy.currentNote);
        Button wrong = wrongButton(easy);
        // In Easy a wrong click marks that button NEGATIVE and shows the right one as POSITIVE;
        // the -1 penalty is displayed, but the score stays at 0.
        click(wrong);
        assertEquals(NEGATIVE, color(wrong));
        assertEquals(POSITIVE, color(right));
        assertEquals("Wrong!", text(easy.mResultText));
        assertEquals("-1", text(easy.mScoreAuxText));
        assertEquals(NEGATIVE, easy.mScoreAuxText.getCurrentTextColor());
        assertEquals("Score: 0", text(easy.mScoreText));

        // TickTack: 5 points for the right click, then a wrong one takes 2, leaving 3; the earlier
        // Right! text stays, and only the wrong button is highlighted.
        TickTackActivity tickTack = start(TickTackActivity.class);
        click(tickTack.noteButtonsByName.get(tickTack.currentNote));
        wrong = wrongButton(tickTack);
        click(wrong);
        assertEquals("Score: 3", text(tickTack.mScoreText));
        assertEquals("Right!", text(tickTack.mResultText));
        assertEquals(List.of(wrong), new ArrayList<>(tickTack.highlightedButtons));
    }

    @Test
    public void timeRunsOutOnANewTopScore() {
        EasyModeActivity easy = start(EasyModeActivity.class);
        int normal = easy.mCountDownText.getCurrentTextColor();
        Button right = easy.noteButtonsByName.get(easy.currentNote);
        // About 61 s at the start, plus 10 for this answer, minus the 60 s that pass, shows 10 in
        // NEGATIVE; one more right answer adds 10 and brings back the normal colour.
        click(right);
        pass(60000);
        assertEquals("10", text(easy.mCountDownText));
        assertEquals(NEGATIVE, easy.mCountDownText.getCurrentTextColor());
        click(easy.noteButtonsByName.get(easy.currentNote));
        assertEquals(normal, easy.mCountDownText.getCurrentTextColor());

        // 21 s more runs the remaining 20 out: the highlights are cleared, and the score of 10
        // (two answers at 5) is saved as the new Easy top score.
        pass(21000);
        assertEquals("Done!", text(easy.mCountDownText));
        assertTrue(easy.highlightedButtons.isEmpty());
        assertFalse(right.getBackground() instanceof ColorDrawable);
        assertEquals(10, preferences().getInt("easyModetopScore", 0));
        // not signed in: the score is dropped
        assertTrue(RuntimeEnvironment.getApplication()
                .getSharedPreferences("play_games_leaderboards", 0).getAll().isEmpty());
        AlertDialog dialog = scoreDialog(easy);
        assertEquals("New top score!", text(dialog.findViewById(androidx.appcompat.R.id.alertTitle)));
        assertEquals("Old top score: 0 \nScore: 10", text(dialog.findViewById(android.R.id.message)));

        // When not signed in, the neutral button asks for sign-in with request 1001 and the dialog
        // stays; the positive button starts a new match at 60 s with a score of 0 and a new note.
        click(dialog.getButton(DialogInterface.BUTTON_NEUTRAL));
        assertEquals(1001, shadowOf(easy).getNextStartedActivityForResult().requestCode);
        assertTrue(dialog.isShowing());
        int loaded = easy.soundId;
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(dialog.isShowing());
        assertEquals("60", text(easy.mCountDownText));
        assertEquals("Score: 0", text(easy.mScoreText));
        assertPlaysAfter(loaded, easy, easy.currentNote);
    }

    @Test
    public void signedInTheBestScoreOfTheMatchGoesToTheModesLeaderboard() {
        preferences().edit().putInt("topScore", 50).apply();
        TickTackActivity tickTack = start(TickTackActivity.class);
        Screens.signIn(tickTack);
        // Takes the activity started on sign-in, so the next one read is the leaderboard's.
        shadowOf(tickTack).getNextStartedActivityForResult();
        click(tickTack.noteButtonsByName.get(tickTack.currentNote));
        click(wrongButton(tickTack));
        // The score is 5 after the right answer and 3 after the wrong one. The dialog, titled Game
        // over since 5 is below the top score of 50, and the leaderboard both get 5, the best
        // score of the match.
        pass(40000);
        AlertDialog dialog = scoreDialog(tickTack);
        assertEquals("Game over", text(dialog.findViewById(androidx.appcompat.R.id.alertTitle)));
        assertEquals("Score: 5", text(dialog.findViewById(android.R.id.message)));

        click(dialog.getButton(DialogInterface.BUTTON_NEUTRAL));
        ShadowActivity.IntentForResult leaderboard = shadowOf(tickTack).getNextStartedActivityForResult();
        // Request 1003 carries leaderboard_tick_tack, and the dialog stays up after the neutral
        // button.
        assertEquals(1003, leaderboard.requestCode);
        assertEquals("leaderboard_tick_tack", leaderboard.intent.getStringExtra("leaderboardId"));
        assertEquals(5, leaderboard.intent.getLongExtra("score", 0));
        assertTrue(dialog.isShowing());
    }

    @Test
    public void gameOverWhilePausedShowsTheDialogOnResume() {
        ActivityController<EasyModeActivity> controller = Robolectric.buildActivity(EasyModeActivity.class).setup();
        // The audio button plays the note, which takes audio focus; the test then abandons focus
        // under another listener before pausing.
        click(controller.get().findViewById(R.id.button_audio));
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        audio.abandonAudioFocus(change -> { });
        controller.pause();
        // after another listener's, the focus that the note took with none is given up
        assertEquals(null, shadowOf(audio).getLastAbandonedAudioFocusListener());
        // 61 s uses up the clock, but no Game Over fragment is added while the activity is paused;
        // resume shows the dialog.
        pass(61000);
        assertEquals(null, controller.get().getSupportFragmentManager().findFragmentByTag("Game Over"));
        controller.resume();
        assertTrue(scoreDialog(controller.get()).isShowing());
    }

    @Test
    public void recreationKeepsTheMatch() {
        ActivityController<EasyModeActivity> controller = Robolectric.buildActivity(EasyModeActivity.class).setup();
        EasyModeActivity easy = controller.get();
        // 5 points for the right answer, then a wrong one 3 s later leaves 4, with the top score
        // at 5.
        click(easy.noteButtonsByName.get(easy.currentNote));
        pass(3000);
        Button wrong = wrongButton(easy);
        Button right = easy.noteButtonsByName.get(easy.currentNote);
        click(wrong);
        String before = text(easy.mCountDownText);

        // Recreation keeps the score, top score, time left, current note and both highlights; the
        // buttons are new objects, so they are found again by id.
        EasyModeActivity recreated = controller.recreate().get();
        assertEquals("Score: 4", text(recreated.mScoreText));
        assertEquals("Top score: 5", text(recreated.mTopScoreText));
        assertEquals(before, text(recreated.mCountDownText));
        assertEquals(easy.currentNote, recreated.currentNote);
        assertEquals(NEGATIVE, color(recreated.findViewById(wrong.getId())));
        assertEquals(POSITIVE, color(recreated.findViewById(right.getId())));
        // The count keeps falling after a second, so the timer is running again.
        pass(1000);
        assertTrue(Integer.parseInt(text(recreated.mCountDownText)) < Integer.parseInt(before));

        // Once the match is over, a recreated activity shows the score dialog again and has no
        // timer.
        pass(120000);
        EasyModeActivity afterGameOver = controller.recreate().get();
        assertTrue(scoreDialog(afterGameOver).isShowing());
        assertEquals(null, afterGameOver.countDownTimer);
    }

    private static SharedPreferences preferences() {
        // Mode 0 is MODE_PRIVATE; Robolectric gives each test a fresh application, so values put
        // here do not reach other tests.
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", 0);
    }

    private static Button wrongButton(BaseMatchModeActivity match) {
        // Returns the first entry whose key is not currentNote; which entry that is depends on the
        // map's iteration order.
        for (Map.Entry<String, Button> entry : match.noteButtonsByName.entrySet()) {
            if (!entry.getKey().equals(match.currentNote)) {
                return entry.getValue();
            }
        }
        // Reached only if currentNote is the sole key or the map is empty.
        throw new AssertionError();
    }

    private static AlertDialog scoreDialog(BaseMatchModeActivity match) {
        // Throws NullPointerException if no Game Over fragment exists yet, and ClassCastException
        // if the fragment under that tag is not a ScoreDialog.
        return (AlertDialog) ((ScoreDialog) match.getSupportFragmentManager().findFragmentByTag("Game Over")).getDialog();
    }
}
