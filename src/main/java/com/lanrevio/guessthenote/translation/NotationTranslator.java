/*
 * Delegates every translation to a translator chosen once from the style.
 */
package com.lanrevio.guessthenote.translation;

public class NotationTranslator implements NoteTranslator {

	private NoteTranslator translator;

	public NotationTranslator(NotationStyle style) {
		// ABC selects AbcTranslator and DOREMI selects DoremiTranslator; a null style throws
		// NullPointerException.
		translator = style.equals(NotationStyle.ABC) ? new AbcTranslator() : new DoremiTranslator();
	}

	@Override
	public String translate(String note) {
		return translator.translate(note);
	}
}
