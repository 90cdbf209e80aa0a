/*
 * Robolectric tests of the training and settings screens. Note buttons take their labels from the
 * notation saved in settings. A click loads the note's raw sound into the player's SoundPool and
 * plays it at the music stream's volume once the load completes, and the player loads only while
 * the screen is resumed and audio focus is granted. The SoundPool is reached through private
 * fields by reflection, and ShadowSoundPool's notifyResourceLoaded fires the load-complete
 * callback.
 */
package com.lanrevio.guessthenote.activities;

import static com.lanrevio.guessthenote.Screens.click;
import static com.lanrevio.guessthenote.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.widget.Button;

import com.lanrevio.guessthenote.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TrainingAndSettingsTest {
    private static List<String> labels(List<Button> buttons) {
        List<String> labels = new ArrayList<>();
        for (Button button : buttons) {
            labels.add(button.getText().toString());
        }
        return labels;
    }

    /** The SoundPool of the training screen's player, or null while it is closed. */
    private static SoundPool pool(TrainingModeActivity training) throws Exception {
        // Walks the private fields noteController, then player, then soundPool; renaming any of
        // them makes this throw NoSuchFieldException.
        Object player = field(field(training, "noteController"), "player");
        return (SoundPool) field(player, "soundPool");
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the runtime class itself, so a field declared in a
        // superclass is not found.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static Button button(TrainingModeActivity training, int id) {
        return training.findViewById(id);
    }

    @Test
    public void trainingPlaysTheNoteOfEachButton() throws Exception {
        TrainingModeActivity training = start(TrainingModeActivity.class);
        assertEquals(List.of("C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"),
                labels(training.notesButtons));
        assertEquals("Guess the Note", training.toolbar.getTitle());

        click(button(training, R.id.d_sharp));
        ShadowSoundPool pool = shadowOf(pool(training));
        // The sound is found in res/raw under the same name as the button, and playback waits
        // until the load of that id is reported done.
        int raw = training.getResources().getIdentifier("d_sharp", "raw", training.getPackageName());
        pool.notifyResourceLoaded(raw, true);
        AudioManager audio = (AudioManager) training.getSystemService(Context.AUDIO_SERVICE);
        // Delta 0: the left volume must equal the music stream's current volume exactly.
        assertEquals(audio.getStreamVolume(AudioManager.STREAM_MUSIC),
                pool.getResourcePlaybacks(raw).get(0).leftVolume, 0);
    }

    @Test
    public void thePlayerPlaysOnlyWhileOpenAndWithAudioFocus() throws Exception {
        ActivityController<TrainingModeActivity> controller = Robolectric.buildActivity(TrainingModeActivity.class).setup();
        TrainingModeActivity training = controller.get();
        int raw = training.getResources().getIdentifier("c", "raw", training.getPackageName());
        AudioManager audio = (AudioManager) training.getSystemService(Context.AUDIO_SERVICE);
        // The next focus request fails, so the click must leave the pool empty.
        shadowOf(audio).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        click(button(training, R.id.c));
        // nothing was loaded
        assertThrows(IllegalArgumentException.class, () -> shadowOf(pool(training)).notifyResourceLoaded(raw, true));

        shadowOf(audio).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
        click(button(training, R.id.c));
        // A listener is abandoned first, so a null last listener after the pause can only come
        // from the player giving up the focus it took without one.
        audio.abandonAudioFocus(change -> { });
        // Pausing releases the player, leaving its SoundPool field null until resume makes a new
        // one.
        controller.pause();
        assertNull(pool(training));
        // after another listener's, the focus that the note took with none is given up
        assertNull(shadowOf(audio).getLastAbandonedAudioFocusListener());
        // A click while paused must load nothing into the pool that resume creates.
        click(button(training, R.id.c));
        controller.resume();
        assertNotNull(pool(training));
        // nothing was loaded
        assertThrows(IllegalArgumentException.class, () -> shadowOf(pool(training)).notifyResourceLoaded(raw, true));
    }

    @Test
    public void theNotationChosenInSettingsLabelsTheNoteButtons() {
        SettingsActivity settings = start(SettingsActivity.class);
        assertEquals("Settings", settings.toolbar.getTitle());
        PreferenceFragment fragment = (PreferenceFragment) settings.getFragmentManager().findFragmentById(R.id.frameLayout);
        ListPreference notation = (ListPreference) fragment.findPreference("preference_notation");
        // isShown checks that the preference fragment is attached in frameLayout and visible.
        assertTrue(fragment.getView().isShown());
        assertEquals("Notation", notation.getTitle());
        assertEquals("ABC", notation.getValue());

        // Screens started after this read the new value when they label their buttons; the easy
        // screen shows only the seven natural notes.
        notation.setValue("DOREMI");
        assertEquals(List.of("DO", "DO#", "RE", "RE#", "MI", "FA", "FA#", "SOL", "SOL#", "LA", "LA#", "SI"),
                labels(start(TrainingModeActivity.class).notesButtons));
        assertEquals(List.of("DO", "RE", "MI", "FA", "SOL", "LA", "SI"),
                labels(start(EasyModeActivity.class).mNotesButtons));
    }
}
