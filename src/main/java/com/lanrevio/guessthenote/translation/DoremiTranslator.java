/*
 * Translates note keys into solfège names through a fixed table filled in the constructor, so
 * "g_sharp" becomes "SOL#". Any key not in the table, such as "A" or "e_sharp", returns null.
 */
package com.lanrevio.guessthenote.translation;

import java.util.HashMap;
import java.util.Map;

public class DoremiTranslator implements NoteTranslator {

	private final Map<String, String> notes = new HashMap<>();

	public DoremiTranslator() {
		populateNotes();
	}

	private void populateNotes() {
		notes.put("a", "LA");
		notes.put("b", "SI");
		notes.put("c", "DO");
		notes.put("d", "RE");
		notes.put("e", "MI");
		notes.put("f", "FA");
		notes.put("g", "SOL");
		notes.put("a_sharp", "LA#");
		notes.put("c_sharp", "DO#");
		notes.put("d_sharp", "RE#");
		notes.put("f_sharp", "FA#");
		notes.put("g_sharp", "SOL#");
	}

	@Override
	public String translate(String note) {
		return notes.get(note);
	}
}
