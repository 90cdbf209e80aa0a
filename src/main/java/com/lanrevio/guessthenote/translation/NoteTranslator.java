/*
 * Contract for mapping a note key to its name in a notation style.
 */
package com.lanrevio.guessthenote.translation;

public interface NoteTranslator {

	String translate(String note);

	public enum NotationStyle {
		ABC,
		DOREMI;
	}
}
