/*
 * Runs the match game from BaseMatchModeActivity over twelve buttons, one for each chromatic note
 * from c to b, with its own layout, menu and constants. It shares "MyPrefsFile" with
 * Level1Activity but keeps its best score under the "topScore" key, and it posts to its own
 * leaderboard. As in Level1Activity, initButtons pairs buttons and note names by index, so the
 * binding's button order must match noteNames.
 */
package com.lanrevio.guessthenote.activities;

import android.content.SharedPreferences;
import android.view.Menu;
import android.widget.Button;

import com.lanrevio.guessthenote.R;

import java.util.List;

public class TickTackActivity extends BaseMatchModeActivity {
    /**
     * Filled by TickTackActivity_ViewBinding in the same twelve-step order as noteNames.
     */
    List<Button> mNotesButtons;
    /**
     * The entries match the layout's button ids; the sharps sit between their natural notes.
     */
    private String[] noteNames = new String[]{"c", "c_sharp", "d", "d_sharp", "e", "f", "f_sharp", "g", "g_sharp", "a", "a_sharp", "b"};

    @Override
    protected void setupLayout() {
        setContentView(R.layout.activity_tick_tack);
    }

    @Override
    protected void initButtons() {
        // Skipping an empty list avoids get(0) throwing.
        if (!this.mNotesButtons.isEmpty()) {
            this.defaultButtonBackground = this.mNotesButtons.get(0).getBackground();
        }
        // At most twelve buttons fit; a thirteenth would index past the end of noteNames.
        for (int i = 0; i < this.mNotesButtons.size(); i++) {
            this.noteButtonsByName.put(this.noteNames[i], this.mNotesButtons.get(i));
        }
    }

    @Override
    protected String[] getNotes() {
        return this.noteNames;
    }

    @Override
    protected List<Button> getNoteButtons() {
        return this.mNotesButtons;
    }

    @Override
    protected int getWarningThreshold() {
        return 11000;
    }

    @Override
    protected int getInitialTime() {
        // 30000 less than Level1Activity's 61000.
        return 31000;
    }

    @Override
    protected int getWrongPenalty() {
        // Twice Level1Activity's penalty of 1.
        return 2;
    }

    @Override
    protected int getBonusTime() {
        return 5000;
    }

    @Override
    protected int getPointsPerCorrect() {
        return 5;
    }

    @Override
    protected int getTickInterval() {
        return 1000;
    }

    @Override
    protected int getNextNoteDelay() {
        // Half of Level1Activity's delay of 1000.
        return 500;
    }

    @Override
    protected int getPassingScore() {
        // Level1Activity returns 10; here the value is 0.
        return 0;
    }

    @Override
    protected int loadTopScore() {
        // Must use the same key as saveTopScore; returns 0 until a score has been stored.
        return getSharedPreferences("MyPrefsFile", MODE_PRIVATE).getInt("topScore", 0);
    }

    @Override
    protected void submitScore() {
        // Sends this match's best (topScoreInMatch) to the tick_tack_leaderboard_id board.
        this.gamesHelper.submitScore(getString(R.string.tick_tack_leaderboard_id), this.topScoreInMatch);
    }

    @Override
    protected void saveTopScore() {
        SharedPreferences.Editor editor = getSharedPreferences("MyPrefsFile", MODE_PRIVATE).edit();
        editor.putInt("topScore", this.topScore);
        // apply writes in the background.
        editor.apply();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_tick_tack, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public void onNoteButtonClick(Button button) {
        // Unlike Level1Activity, the third argument is false.
        checkAnswer(button, false, false);
    }
}
