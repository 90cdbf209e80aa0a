/*
 * Starts playback of the player's current sample once the SoundPool reports that loading has
 * finished.
 */
package com.lanrevio.guessthenote.business;

import android.media.AudioManager;
import android.media.SoundPool;

class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    final DefaultAudioPlayer player;

    SoundLoadListener(DefaultAudioPlayer player) {
        this.player = player;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Status 0 means the load succeeded. It then plays soundId on both channels at priority 1,
        // with no loop and at normal rate.
        if (status == 0 && soundPool != null) {
            float volume = player.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            soundPool.play(player.soundId, volume, volume, 1, 0, 1f);
        }
    }
}
