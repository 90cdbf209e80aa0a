/*
 * Contract for a note player: open it, play notes by name, then close it.
 */
package com.lanrevio.guessthenote.business;

public interface AudioPlayer {
    void close();
    void open();
    void playNote(String note);
}
