/*
 * Audio front end: open, play and close, plus note name translation.
 */
package com.lanrevio.guessthenote.controllers;

public interface AudioController {
    void open();

    void close();

    void playNote(String noteName);

    String resolveNoteName(String noteName);
}
