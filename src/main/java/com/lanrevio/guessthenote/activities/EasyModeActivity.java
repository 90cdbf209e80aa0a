/*
 * Configures an easy match with seven natural note names and 61 s to start. A correct tap earns 5
 * points and 10 s, and a miss costs 1 point. The right note is shown after a miss, and there is no
 * level goal. The best score is kept in the "MyPrefsFile" preferences under "easyModetopScore".
 */
package com.lanrevio.guessthenote.activities;

import android.content.SharedPreferences;
import android.view.Menu;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.lanrevio.guessthenote.R;

import java.util.List;

public class EasyModeActivity extends BaseMatchModeActivity {
    /**
     * Filled by the binding in c-to-b order, matching the notes array index by index.
     */
    List<Button> mNotesButtons;

    /**
     * initButtons pairs notes with buttons by index, so the first button is "c" and the seventh is
     * "b". The names double as raw sound resource names.
     */
    private String[] notes = {
            "c", "d", "e", "f", "g", "a", "b"
    };

    @NonNull
    @Override
    protected List<Button> getNoteButtons() {
        return mNotesButtons;
    }

    @Override
    protected void setupLayout() {
        setContentView(R.layout.activity_easy_mode);
    }

    @Override
    protected void initButtons() {
        if (!mNotesButtons.isEmpty()) {
            // All note buttons are taken to share the first button's background, which becomes the
            // reset background.
            defaultButtonBackground = mNotesButtons.get(0).getBackground();
        }

        for (int i = 0; i < mNotesButtons.size(); i++) {
            noteButtonsByName.put(notes[i], mNotesButtons.get(i));
        }
    }

    @Override
    protected void submitScore() {
        // Submits the peak score of the match, not the final one.
        gamesHelper.submitScore(getString(R.string.easy_leaderboard_id), topScoreInMatch);
    }

    @Override
    protected void saveTopScore() {
        SharedPreferences preferences = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("easyModetopScore", topScore);
        editor.apply();
    }

    @Override
    protected int loadTopScore() {
        SharedPreferences preferences = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        return preferences.getInt("easyModetopScore", 0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_easy_mode, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Shows the right note after a miss and turns off the level check, so getPassingScore is never
     * consulted.
     */
    public void onNoteButtonClick(Button noteButton) {
        checkAnswer(noteButton, true, false);
    }

    @Override
    protected String[] getNotes() {
        return notes;
    }

    @Override
    protected int getPassingScore() {
        return 0;
    }

    @Override
    protected int getPointsPerCorrect() {
        return 5;
    }

    @Override
    protected int getWarningThreshold() {
        // The countdown turns the negative color once fewer than 11 seconds are left.
        return 11 * 1000;
    }

    @Override
    protected int getWrongPenalty() {
        return 1;
    }

    @Override
    protected int getTickInterval() {
        return 1 * 1000;
    }

    @Override
    protected int getNextNoteDelay() {
        return 1 * 1000;
    }

    @Override
    protected int getBonusTime() {
        return 10 * 1000;
    }

    @Override
    protected int getInitialTime() {
        return 61 * 1000;
    }

}
