/*
 * Sets up the shared match game from BaseMatchModeActivity for seven note buttons. It supplies the
 * layout, the note names, the timing and scoring constants, and a best score stored in a private
 * preferences file. initButtons reads mNotesButtons, so the binding must fill that list first.
 * Buttons are paired with names by index. Every note click goes through onNoteButtonClick to the
 * base class's checkAnswer.
 */
package com.lanrevio.guessthenote.activities;

import android.content.SharedPreferences;
import android.view.Menu;
import android.widget.Button;

import com.lanrevio.guessthenote.R;

import java.util.List;

/**
 * Level 1 over the seven natural notes; its top score is kept under Easy mode's preference key.
 */
public class Level1Activity extends BaseMatchModeActivity {
    /**
     * Filled by Level1Activity_ViewBinding in c, d, e, f, g, a, b order, so index i must be the
     * button for noteNames[i].
     */
    List<Button> mNotesButtons;
    /**
     * Used as the keys of noteButtonsByName and returned as-is by getNotes.
     */
    private String[] noteNames = new String[]{"c", "d", "e", "f", "g", "a", "b"};

    @Override
    protected void setupLayout() {
        setContentView(R.layout.activity_easy_mode);
    }

    @Override
    protected void initButtons() {
        // Skipping an empty list avoids get(0) throwing; defaultButtonBackground then keeps
        // whatever value it already had.
        if (!this.mNotesButtons.isEmpty()) {
            this.defaultButtonBackground = this.mNotesButtons.get(0).getBackground();
        }
        // The loop runs to the list size, so the list may hold at most seven buttons; an eighth
        // would make noteNames[i] throw ArrayIndexOutOfBoundsException.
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

    /**
     * 30000 more than the 31000 that TickTackActivity starts with.
     */
    @Override
    protected int getInitialTime() {
        return 61000;
    }

    @Override
    protected int getWrongPenalty() {
        // Half of TickTackActivity's penalty of 2.
        return 1;
    }

    @Override
    protected int getBonusTime() {
        return 5000;
    }

    @Override
    protected int getPointsPerCorrect() {
        return 4;
    }

    @Override
    protected int getTickInterval() {
        return 1000;
    }

    @Override
    protected int getNextNoteDelay() {
        return 1000;
    }

    /**
     * With getPointsPerCorrect at 4, two correct answers give 8 and three give 12, the first total
     * that reaches 10.
     */
    @Override
    protected int getPassingScore() {
        return 10;
    }

    @Override
    protected int loadTopScore() {
        // Must use the same key as saveTopScore; returns 0 when nothing is stored yet.
        return getSharedPreferences("MyPrefsFile", MODE_PRIVATE).getInt("easyModetopScore", 0);
    }

    @Override
    protected void submitScore() {
        // Sends this match's best (topScoreInMatch), not the stored all-time topScore, to the
        // board named by the easy_leaderboard_id string.
        this.gamesHelper.submitScore(getString(R.string.easy_leaderboard_id), this.topScoreInMatch);
    }

    @Override
    protected void saveTopScore() {
        SharedPreferences.Editor editor = getSharedPreferences("MyPrefsFile", MODE_PRIVATE).edit();
        editor.putInt("easyModetopScore", this.topScore);
        // apply writes in the background; loadTopScore reads the same file and key.
        editor.apply();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_easy_mode, menu);
        // Adds this screen's menu items first, then lets the superclass add its own and decide the
        // return value.
        return super.onCreateOptionsMenu(menu);
    }

    public void onNoteButtonClick(Button button) {
        // Same call as TickTackActivity, except that the third argument is true here.
        checkAnswer(button, false, true);
    }
}
