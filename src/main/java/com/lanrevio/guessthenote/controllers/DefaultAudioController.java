/*
 * Forwards open, close and playNote straight to the AudioPlayer, and resolveNoteName to the
 * NoteTranslator, keeping no state of its own. playNote passes the name through unchanged, so any
 * translation must be done with resolveNoteName beforehand.
 */
package com.lanrevio.guessthenote.controllers;

import com.lanrevio.guessthenote.business.AudioPlayer;
import com.lanrevio.guessthenote.translation.NoteTranslator;

public class DefaultAudioController implements AudioController {
    private final AudioPlayer player;
    private final NoteTranslator resolver;

    public DefaultAudioController(AudioPlayer player, NoteTranslator resolver) {
        this.player = player;
        this.resolver = resolver;
    }

    @Override
    public void open() {
        player.open();
    }

    @Override
    public void close() {
        player.close();
    }

    @Override
    public void playNote(String noteName) {
        player.playNote(noteName);
    }

    @Override
    public String resolveNoteName(String modelNoteName) {
        return resolver.translate(modelNoteName);
    }
}
