/*
 * Runs a timed note-recognition match. A random note name from getNotes is played as a raw sound,
 * the player taps a note button, and checkAnswer scores the tap, adds bonus time when it is
 * correct and queues the next note. Subclasses supply the layout, buttons, storage and every
 * timing and scoring number through the abstract getters. A MatchCountDownTimer counts down
 * countDown, and when it finishes endGame shows a ScoreDialog, which is held in
 * mPendingGameOverDialog if the activity is paused. Sound goes through a SoundPool built in
 * onResume and released in onPause, and match state survives recreation through the saved-instance
 * bundle.
 */
package com.lanrevio.guessthenote.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.google.android.gms.analytics.HitBuilders;
import com.lanrevio.guessthenote.R;
import com.lanrevio.guessthenote.fragments.NextLevelDialog;
import com.lanrevio.guessthenote.fragments.ScoreDialog;
import com.lanrevio.guessthenote.utils.LeaderboardIds;
import com.lanrevio.guessthenote.utils.GoogleSignInHelper;
import com.lanrevio.guessthenote.translation.NoteTranslator;
import com.lanrevio.guessthenote.translation.NotationTranslator;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Random;

public abstract class BaseMatchModeActivity extends TrackedActivity implements ScoreDialog.Listener {

    /**
     * Maps a note name to its button and is filled by initButtons; checkAnswer finds the right
     * answer here by currentNote.
     */
    @NonNull
    protected Map<String, Button> noteButtonsByName = new HashMap<>();
    /**
     * Holds the buttons recolored for the last answer; clearHighlightedButtons drains it and
     * restores defaultButtonBackground on each one.
     */
    @NonNull
    protected Queue<Button> highlightedButtons = new LinkedList<>();

    /**
     * Background the highlighted buttons return to; a subclass sets it in initButtons.
     */
    @Nullable
    protected Drawable defaultButtonBackground;

    /**
     * Read from the layout in onCreate before any warning color is applied, so the countdown can
     * be turned back to it.
     */
    protected int defaultCountDownColor;

    protected int score;
    /**
     * Best score across matches; loaded from storage on a fresh start and raised live in
     * checkAnswer.
     */
    protected int topScore;
    /**
     * Peak score of this match, which endGame reports instead of the final score: reaching 15 and
     * then missing twice in easy mode ends at 13 but reports 15.
     */
    protected int topScoreInMatch;
    /**
     * Set once this match beats topScore; endGame then persists topScore with saveTopScore.
     */
    protected boolean isNewTopScore;

    /**
     * The note being asked, which is also its raw resource name; while it is null, checkAnswer
     * refuses answers.
     */
    @Nullable
    protected String currentNote;

    /**
     * Milliseconds left, written on each tick and used to rebuild the timer when bonus time is
     * added.
     */
    protected long countDown;

    /**
     * True from onPause to onResume; endGame defers its dialog while it is set.
     */
    protected boolean paused;

    /**
     * Id of the latest load into soundPool; the load-complete listener plays this id.
     */
    protected int soundId;

    /**
     * Exists only between onResume and onPause.
     */
    @Nullable
    protected SoundPool soundPool;
    @Nullable
    protected AudioManager audioManager;

    protected Toolbar mToolbar;
    protected TextView mResultText;
    protected TextView mScoreText;
    protected TextView mTopScoreText;
    protected TextView mCountDownText;
    protected TextView mCountDownAuxText;
    protected TextView mScoreAuxText;

    @Nullable
    protected MatchCountDownTimer countDownTimer;

    @ColorInt
    protected int mPositiveColor;
    @ColorInt
    protected int mNegativeColor;

    /**
     * Game-over dialog built while paused; onResume shows it and clears this field.
     */
    protected ScoreDialog mPendingGameOverDialog;

    protected GoogleSignInHelper gamesHelper;

    /**
     * The bonus is shown in whole seconds, so a bonus of 10000 ms reads "+10".
     */
    private void showCountDownBonus() {
        mCountDownAuxText.setText(String.format("+%d", getBonusTime() / 1000));
        mCountDownAuxText.startAnimation(countDownAuxAnimation);
    }

    /**
     * Any stored value other than "ABC" selects the DOREMI style; a missing preference counts as
     * "ABC".
     */
    private NoteTranslator createNotationFormatter() {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        if (sharedPrefs.getString("preference_notation", "ABC").equals("ABC")) {
            return new NotationTranslator(NoteTranslator.NotationStyle.ABC);
        } else {
            return new NotationTranslator(NoteTranslator.NotationStyle.DOREMI);
        }
    }

    /**
     * Called from the timer's onFinish. It builds the score dialog, resets the visuals, saves and
     * submits the score, then shows the dialog now or after resume.
     */
    private void endGame() {
        HitBuilders.EventBuilder gameOverEvent =
                new HitBuilders.EventBuilder("Match", "Game Over");
        gameOverEvent.setValue(score);
        tracker.send(gameOverEvent.build());

        mCountDownText.setText(R.string.done);

        ScoreDialog dialog = new ScoreDialog();

        Bundle args = new Bundle();
        args.putInt("score", topScoreInMatch);
        args.putBoolean("isNewTopScore", isNewTopScore);
        // The stored top score, which saveTopScore replaces only below
        args.putInt("topScore", loadTopScore());
        dialog.setArguments(args);

        // Clears the highlights so the board is plain behind the dialog and at the start of the
        // next match.
        clearHighlightedButtons();

        if (mCountDownText.getCurrentTextColor() != defaultCountDownColor) {
            mCountDownText.setTextColor(defaultCountDownColor);
        }

        // Only a match that beat the stored best writes it, so an ordinary match never lowers it.
        if (isNewTopScore) {
            saveTopScore();
        }

        submitScore();

        // The timer keeps running through onPause, so this can fire while paused; in that case the
        // dialog is kept for onResume to show.
        if (!paused) {
            dialog.show(getSupportFragmentManager(), "Game Over");
        } else {
            mPendingGameOverDialog = dialog;
        }
    }

    /**
     * Integer division drops the fraction, so 10999 ms shows as 10.
     */
    private void updateCountDownText() {
        mCountDownText.setText(getResources()
                .getString(R.string.countdown, countDown / 1000));
    }

    /**
     * Labels each note button with the resource entry name of its view id, passed through the
     * chosen notation; an id named c gives the note "c", so button ids must be note names.
     */
    @SuppressWarnings("deprecation")
    private void applyNotationToButtons() {
        NoteTranslator formatter = createNotationFormatter();
        Resources resources = getResources();
        for (Button noteButton : getNoteButtons()) {
            String noteName =
                    resources.getResourceEntryName(noteButton.getId());
            String formattedName = formatter.translate(noteName);
            noteButton.setText(formattedName);
        }
    }

    /**
     * Refreshes all three labels, then runs a new timer from the current countDown; used for new
     * matches and after a restore.
     */
    private void startCountDown() {
        updateScoreText();
        updateTopScoreText();
        updateCountDownText();

        countDownTimer = new MatchCountDownTimer(countDown, getTickInterval());
        countDownTimer.start();
    }

    /**
     * Zeroes both scores, restores the full time and picks the first note; topScore carries over
     * between matches.
     */
    private void resetMatch() {
        score = 0;
        topScoreInMatch = 0;
        isNewTopScore = false;
        countDown = getInitialTime();
        currentNote = pickRandomNote();

        startCountDown();
    }

    protected void updateScoreText() {
        mScoreText.setText(getResources().getString(R.string.score) + ": " + score);
    }

    protected void updateTopScoreText() {
        mTopScoreText.setText(getResources()
                .getString(R.string.top_score, topScore));
    }

    /**
     * A running CountDownTimer can't be extended, so the timer is cancelled and rebuilt with
     * countDown plus the bonus. In easy mode, 8000 ms left plus 10000 gives 18000, which is above
     * the 11000 warning line, so the warning color is reset.
     */
    protected void addBonusTime() {
        countDownTimer.cancel();
        countDown += getBonusTime();
        if (countDown > getWarningThreshold() &&
                mCountDownText.getCurrentTextColor() != defaultCountDownColor) {
            mCountDownText.setTextColor(defaultCountDownColor);
        }
        updateCountDownText();

        countDownTimer = new MatchCountDownTimer(countDown, getTickInterval());
        countDownTimer.start();

        showCountDownBonus();
    }

    /**
     * The color follows the sign prefix; text with neither sign keeps the previous color.
     */
    protected void showScoreChange(String result) {
        mScoreAuxText.setText(result);

        if (result.startsWith("+")) {
            mScoreAuxText.setTextColor(mPositiveColor);
        } else if (result.startsWith("-")) {
            mScoreAuxText.setTextColor(mNegativeColor);
        }

        mScoreAuxText.startAnimation(scoreAuxAnimation);
    }

    /**
     * Polling empties the queue, so each button is reset once and the next answer starts with an
     * empty queue.
     */
    protected void clearHighlightedButtons() {
        @Nullable Button buttonToClear = highlightedButtons.poll();

        while (buttonToClear != null) {
            // setBackground exists only from API 16, so older devices use the deprecated setter.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                //noinspection deprecation
                buttonToClear.setBackgroundDrawable(defaultButtonBackground);
            } else {
                buttonToClear.setBackground(defaultButtonBackground);
            }

            buttonToClear = highlightedButtons.poll();
        }
    }

    /**
     * Playback is indirect: this only unloads the previous sound and loads the new one, and the
     * load-complete listener set in onResume plays it. Without audio focus, or when no pool
     * exists, nothing is loaded.
     */
    protected void playNoteSound(String resourceName) {
        int result = audioManager
                .requestAudioFocus(null, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            int id = getResources().getIdentifier(resourceName, "raw",
                    getPackageName());
            if (soundPool != null) {
                soundPool.unload(soundId);
                soundId = soundPool.load(getApplicationContext(), id, 0);
            }
        }
    }

    protected void showLevelPassedDialog() {
        NextLevelDialog nextLevelDialog = new NextLevelDialog();
        nextLevelDialog.show(getSupportFragmentManager(), "Level Passed");
    }

    /**
     * Creates a new Random on each call and picks uniformly, so the same note can come twice in a
     * row.
     */
    protected String pickRandomNote() {
        String[] notes = getNotes();

        return notes[new Random().nextInt(notes.length)];
    }

    /**
     * Every tap first clears the old highlights and colors the tapped button; a miss also colors
     * the right button when shouldShowRightNote is set. A correct tap adds getPointsPerCorrect,
     * raises the match and overall bests, may show the level dialog and adds bonus time. A miss
     * subtracts getWrongPenalty, floored at 0. Either way a new note is chosen and played after
     * getNextNoteDelay.
     */
    protected void checkAnswer(Button noteButton, boolean shouldShowRightNote,
                               boolean levelEnabled) {
        if (currentNote == null) {
            // Note still loading
            Toast.makeText(this, R.string.listen_sound_first, Toast.LENGTH_LONG)
                    .show();
            return;
        }

        clearHighlightedButtons();

        // Queued so that the next answer or endGame restores this button.
        highlightedButtons.add(noteButton);

        if (isCorrectAnswer(noteButton)) {
            noteButton.setBackgroundColor(mPositiveColor);

            mResultText.setText(R.string.positive_feedback);

            int pointsPerCorrect = getPointsPerCorrect();

            score += pointsPerCorrect;

            showScoreChange("+" + pointsPerCorrect);

            if (score > topScoreInMatch) {
                topScoreInMatch = score;
            }

            if (score > topScore) {
                topScore = score;
                updateTopScoreText();
                isNewTopScore = true;
            }

            // With levelEnabled false, the passing score is never read.
            if (levelEnabled && score >= getPassingScore()) {
                showLevelPassedDialog();
            }

            addBonusTime();
        } else {
            noteButton.setBackgroundColor(mNegativeColor);

            Button correctNoteButton =
                    noteButtonsByName.get(currentNote);

            if (shouldShowRightNote) {
                correctNoteButton.setBackgroundColor(mPositiveColor);
                highlightedButtons.add(correctNoteButton);

                mResultText.setText(R.string.negative_feedback);
            }

            int points = getWrongPenalty();

            score -= points;
            showScoreChange("-" + points);
        }

        // Floors the score after a penalty: a score of 0 with a penalty of 1 stays 0, though "-1"
        // is still shown.
        if (score < 0) {
            score = 0;
        }

        updateScoreText();

        // Chosen now, so a tap during the delay is already checked against the new note; the
        // delayed call reads the field when it runs.
        currentNote = pickRandomNote();

        // Delay to play next sound
        new Handler().postDelayed(() -> playNoteSound(currentNote), getNextNoteDelay());
    }

    /**
     * Compares view ids, so any View can be passed in.
     */
    protected boolean isCorrectAnswer(View noteButton) {
        return noteButton.getId() == noteButtonsByName.get(currentNote).getId();
    }

    /**
     * Order matters here. The layout must be set before binding, the bound fields before the
     * notation labels and initButtons, and mCountDownText before its default color is read. Only a
     * fresh start loads the stored best and starts a match; after recreation,
     * onRestoreInstanceState finishes the setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupLayout();

        ButterKnife.bind(this);

        if (mToolbar != null) {
            mToolbar.setTitle(R.string.app_name);
            setSupportActionBar(mToolbar);
        }

        applyNotationToButtons();
        initButtons();

        //noinspection ConstantConditions
        audioManager = (AudioManager) getApplicationContext()
                .getSystemService(Context.AUDIO_SERVICE);

        defaultCountDownColor = mCountDownText.getCurrentTextColor();

        countDownAuxAnimation = AnimationUtils.loadAnimation(this, R.anim.rise_and_fade);
        countDownAuxAnimation.setAnimationListener(countDownAuxListener);

        scoreAuxAnimation = AnimationUtils.loadAnimation(this, R.anim.rise_and_fade);
        scoreAuxAnimation.setAnimationListener(scoreAuxListener);

        gamesHelper = new BaseMatchSignInHelper(this, this);

        if (savedInstanceState == null) {
            topScore = loadTopScore();

            resetMatch();
        }
    }

    /**
     * Cancelling keeps a pending onFinish from running endGame after the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int responseCode,
                                    Intent intent) {
        super.onActivityResult(requestCode, responseCode, intent);

        switch (requestCode) {
            // Results for request code 1001 go to the sign-in helper; other codes are ignored
            // here.
            case 1001:
                gamesHelper.handleSignInResult(intent);
                break;
        }
    }

    public void onAudioButtonClick() {
        tracker.send(new HitBuilders.EventBuilder("Match", "Audio Button Pressed").build());
        playNoteSound(currentNote);
    }

    /**
     * Releases the pool and nulls it, which the load listener and playNoteSound check for, and
     * abandons the focus that playNoteSound requests.
     */
    @Override
    public void onPause() {
        super.onPause();

        paused = true;
        if (soundPool != null) {
            soundPool.unload(soundId);
            soundPool.release();
            soundPool = null;
        }

        audioManager.unloadSoundEffects();
        audioManager.abandonAudioFocus(null);
    }

    /**
     * Builds a single-stream pool, using the attributes API on Lollipop and later, and loads
     * currentNote again, so the load-complete listener replays the current note on return.
     */
    @Override
    public void onResume() {
        super.onResume();

        audioManager.loadSoundEffects();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(1)
                    .setAudioAttributes(audioAttrib)
                    .build();
        } else {
            soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        }
        soundPool.setOnLoadCompleteListener((soundPool, i, status) -> {
            // The field is checked because a load can complete after onPause has released the
            // pool; status 0 means the load succeeded.
            if (status == 0 && BaseMatchModeActivity.this.soundPool != null) {
                int volume =
                        audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                BaseMatchModeActivity.this.soundPool.play(soundId, volume, volume, 1, 0, 1f);
            }
        });

        int id = getResources().getIdentifier(currentNote, "raw", getPackageName());
        soundId = soundPool.load(this, id, 0);

        // Cleared only once the pool is ready; any game-over dialog held while paused is then
        // shown once.
        paused = false;

        if (mPendingGameOverDialog != null) {
            mPendingGameOverDialog.show(getSupportFragmentManager(), "Game Over");
            mPendingGameOverDialog = null;
        }
    }

    /**
     * Highlighted buttons are stored as id to color, which relies on checkAnswer having given each
     * one a plain color background, a ColorDrawable.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.putInt("score", score);
        bundle.putInt("topScore", topScore);
        bundle.putInt("topScoreInMatch", topScoreInMatch);
        bundle.putBoolean("isNewTopScore", isNewTopScore);
        bundle.putString("currentNote", currentNote);
        bundle.putLong("countDown", countDown);

        HashMap<Integer, Integer> highlightedButtonsToSave = new HashMap<>();
        for (Button b : highlightedButtons) {
            highlightedButtonsToSave.put(b.getId(),
                    ((ColorDrawable) b.getBackground()).getColor());
        }
        bundle.putSerializable("highlightedButtons",
                highlightedButtonsToSave);

        super.onSaveInstanceState(bundle);
    }

    @Override
    public void onRestoreInstanceState(Bundle bundle) {
        super.onRestoreInstanceState(bundle);

        score = bundle.getInt("score");
        topScore = bundle.getInt("topScore");
        topScoreInMatch = bundle.getInt("topScoreInMatch");
        isNewTopScore = bundle.getBoolean("isNewTopScore");
        currentNote = bundle.getString("currentNote");
        countDown = bundle.getLong("countDown");

        // A game-over dialog that is still showing means the match has ended, so the highlights
        // and the timer are not restored.
        ScoreDialog dialog =
                (ScoreDialog) getSupportFragmentManager().findFragmentByTag("Game Over");

        if (dialog == null) {
            // Game over dialog not showing
            @SuppressWarnings("unchecked") HashMap<Integer, Integer> buttonsColorsMap =
                    (HashMap<Integer, Integer>) bundle.getSerializable("highlightedButtons");
            if (buttonsColorsMap != null) {
                for (Map.Entry<Integer, Integer> b : buttonsColorsMap.entrySet()) {
                    Button button = findViewById(b.getKey());
                    button.setBackgroundColor(b.getValue());
                    highlightedButtons.add(button);
                }
            }

            // Resumes the countdown from the saved milliseconds left.
            startCountDown();
        }
    }

    /**
     * Opens the leaderboard for this activity when signed in; otherwise it starts sign-in.
     */
    @Override
    public void onRetry() {
        if (gamesHelper.isSignedIn()) {
            gamesHelper.openLeaderboard(LeaderboardIds.getLeaderboardIdFor(this));
        } else {
            gamesHelper.startSignIn();
        }
    }

    /**
     * Closing the score dialog starts a new match and plays its first note at once.
     */
    @Override
    public void onDismissed() {
        resetMatch();
        playNoteSound(currentNote);
    }

    /**
     * Buttons whose view id entry names are note names; used to set the labels.
     */
    protected abstract List<Button> getNoteButtons();

    protected abstract void setupLayout();
    protected abstract void initButtons();

    protected abstract void submitScore();
    protected abstract void saveTopScore();
    protected abstract int loadTopScore();

    /**
     * Durations are in milliseconds and scores in points; these values set every timing and
     * scoring rule of the match.
     */
    protected abstract int getTickInterval();
    protected abstract int getPassingScore();
    protected abstract int getPointsPerCorrect();
    protected abstract int getWarningThreshold();
    protected abstract int getWrongPenalty();
    protected abstract int getNextNoteDelay();
    protected abstract int getBonusTime();

    protected abstract int getInitialTime();

    /**
     * Note names, each also a raw sound resource name and a key in noteButtonsByName.
     */
    protected abstract String[] getNotes();

    /**
     * Field initializers run at construction, before onCreate attaches these listeners to the
     * animations.
     */
    protected Animation.AnimationListener countDownAuxListener =
            new CountDownAnimationListener(this);
    protected Animation.AnimationListener scoreAuxListener =
            new ScoreAnimationListener(this);
    protected Animation countDownAuxAnimation;
    protected Animation scoreAuxAnimation;

    /**
     * Writes each tick back to countDown so that addBonusTime and the saved state use the time
     * actually left, and switches to the negative color below the warning threshold.
     */
    private class MatchCountDownTimer extends CountDownTimer {
        MatchCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            endGame();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            countDown = millisUntilFinished;

            if (countDown < getWarningThreshold()) {
                mCountDownText.setTextColor(mNegativeColor);
            }

            updateCountDownText();
        }
    }
}
