/*
 * Unit tests of NotationTranslator: for each NotationStyle it maps twelve lowercase keys, with
 * sharps spelled _sharp, to note names, and returns null for anything else.
 */
package com.lanrevio.guessthenote.translation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NotationTranslatorTest {
    private static final String[] KEYS =
            {"c", "c_sharp", "d", "d_sharp", "e", "f", "f_sharp", "g", "g_sharp", "a", "a_sharp", "b"};

    private static String names(NoteTranslator.NotationStyle style) {
        NotationTranslator translator = new NotationTranslator(style);
        StringBuilder names = new StringBuilder();
        for (String key : KEYS) {
            names.append(translator.translate(key)).append(' ');
        }
        // trim drops the space appended after the last name.
        return names.toString().trim();
    }

    @Test
    public void translatesEachKeyInBothNotations() {
        assertEquals("C C# D D# E F F# G G# A A# B", names(NoteTranslator.NotationStyle.ABC));
        assertEquals("DO DO# RE RE# MI FA FA# SOL SOL# LA LA# SI", names(NoteTranslator.NotationStyle.DOREMI));
    }

    @Test
    public void unknownKeysGiveNull() {
        for (NoteTranslator.NotationStyle style : NoteTranslator.NotationStyle.values()) {
            NotationTranslator translator = new NotationTranslator(style);
            assertNull(translator.translate("e_sharp"));
            // Keys match case-sensitively, so the name C in upper case is not a key.
            assertNull(translator.translate("C"));
        }
    }
}
