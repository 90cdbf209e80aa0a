/*
 * Turns lowercase note keys into letter names; for example "c_sharp" becomes "C#". The constructor
 * puts in all twelve entries once, and after that they are only read.
 */
package com.lanrevio.guessthenote.translation;

import java.util.HashMap;
import java.util.Map;

public class AbcTranslator implements NoteTranslator {

	/**
	 * There is no entry for "b_sharp" or "e_sharp", so translate maps those keys to null.
	 */
	private final Map<String, String> notes = new HashMap<>();

	public AbcTranslator() {
		populateNotes();
	}

	private void populateNotes() {
		// The same keys as DoremiTranslator: lowercase, sharps with the "_sharp" suffix.
		notes.put("a", "A");
		notes.put("b", "B");
		notes.put("c", "C");
		notes.put("d", "D");
		notes.put("e", "E");
		notes.put("f", "F");
		notes.put("g", "G");
		notes.put("a_sharp", "A#");
		notes.put("c_sharp", "C#");
		notes.put("d_sharp", "D#");
		notes.put("f_sharp", "F#");
		notes.put("g_sharp", "G#");
	}

	@Override
	public String translate(String note) {
		// Returns null for any key not in the map.
		return notes.get(note);
	}
}
