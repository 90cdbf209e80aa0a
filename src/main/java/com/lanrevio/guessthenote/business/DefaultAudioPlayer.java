/*
 * Plays one note at a time from the app's raw resources through a SoundPool. open creates the pool
 * and attaches a SoundLoadListener. playNote gains transient audio focus and starts loading the
 * named resource, and the listener plays it once loading completes, reading the shared soundId
 * field. close unloads the sample, releases the pool and gives up focus; after that playNote does
 * nothing until open is called again.
 */
package com.lanrevio.guessthenote.business;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

public class DefaultAudioPlayer implements AudioPlayer {
    private final Context context;
    /**
     * Package-private so SoundLoadListener can read the music stream volume.
     */
    final AudioManager audioManager;
    private SoundPool soundPool;

    /**
     * Id of the most recently loaded sample, 0 before any load; package-private because
     * SoundLoadListener plays it.
     */
    int soundId;

    public DefaultAudioPlayer(Context context, AudioManager audioManager) {
        // Keeps the application context, so the player never holds on to an Activity.
        this.context = context.getApplicationContext();
        this.audioManager = audioManager;
    }

    @Override
    public void close() {
        if (null != soundPool) {
            soundPool.unload(soundId);
            soundPool.release();
            soundPool = null;
        }
        audioManager.abandonAudioFocus(null);
    }

    @Override
    public void open() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            // At most one stream plays at once on either branch.
            this.soundPool = new SoundPool.Builder()
                    .setMaxStreams(1)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            //noinspection deprecation
            this.soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        }
        soundPool.setOnLoadCompleteListener(new SoundLoadListener(this));
    }

    @Override
    public void playNote(String noteName) {
        int result = audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            SoundPool sp = soundPool;
            if (null != sp) {
                // Looks up the raw resource whose file name equals noteName, so names must match
                // files in res/raw.
                int rawId = context.getResources().getIdentifier(noteName, "raw", context.getPackageName());
                // Unloads the previous sample first, so the pool holds only the current note;
                // playback starts in the load listener, not here.
                sp.unload(soundId);
                soundId = sp.load(context, rawId, 0);
            }
        }
    }

}
