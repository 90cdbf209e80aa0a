/*
 * Runs free practice: each note button plays its note, with no timer or score. Button ids double
 * as note keys, because both the labels and playback use the resource entry name of the button's
 * id. The audio controller is built once in onCreate, with a name formatter chosen from the
 * notation preference. It is opened in onResume and closed in onPause, so it is open only while
 * the screen is resumed.
 */
package com.lanrevio.guessthenote.activities;

import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.lanrevio.guessthenote.R;
import com.lanrevio.guessthenote.business.DefaultAudioPlayer;
import com.lanrevio.guessthenote.controllers.AudioController;
import com.lanrevio.guessthenote.controllers.DefaultAudioController;
import com.lanrevio.guessthenote.translation.NoteTranslator;
import com.lanrevio.guessthenote.translation.NotationTranslator;

import java.util.List;

public class TrainingModeActivity extends TrackedActivity {
    /**
     * Created in onCreate, before onResume first opens it.
     */
    private AudioController noteController;
    /**
     * Filled by the binding before updateButtonLabels runs.
     */
    List<Button> notesButtons;
    Toolbar toolbar;

    private NoteTranslator createNoteNameFormatter() {
        // Only an exact "ABC", which is also the default when unset, selects ABC style; any other
        // stored value falls through to DOREMI.
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("preference_notation", "ABC").equals("ABC")) {
            return new NotationTranslator(NoteTranslator.NotationStyle.ABC);
        }
        return new NotationTranslator(NoteTranslator.NotationStyle.DOREMI);
    }

    /**
     * For example, a button with id c_sharp has entry name "c_sharp", and resolveNoteName turns
     * that name into the label shown in the current notation.
     */
    private void updateButtonLabels() {
        Resources resources = getResources();
        for (Button button : this.notesButtons) {
            button.setText(this.noteController.resolveNoteName(resources.getResourceEntryName(button.getId())));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_training);
        ButterKnife.bind(this);
        this.toolbar.setTitle(R.string.app_name);
        setSupportActionBar(this.toolbar);
        // The audio service is taken from the application context; the controller receives both
        // the player and the notation formatter.
        this.noteController = new DefaultAudioController(new DefaultAudioPlayer(this, (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE)), createNoteNameFormatter());
        // Labels are set only here, so a notation change shows only when the activity is created
        // again.
        updateButtonLabels();
    }

    public void onNoteButtonClick(Button button) {
        // Plays by the same entry name that was used to build the button's label.
        this.noteController.playNote(getResources().getResourceEntryName(button.getId()));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closed on every pause, so a paused screen holds the controller closed.
        this.noteController.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate, so noteController exists by the time it is opened.
        this.noteController.open();
    }
}
