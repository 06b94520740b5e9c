package app.text.search;

import kotlin.text.StringsKt;

/**
 * Kotlin's CharSequence.indexOf(Char, startIndex, ignoreCase) as called with default arguments: bit 2 of mask takes
 * the default startIndex 0, bit 4 the default ignoreCase false.
 */
public final class TextSearch {
    public static int indexOf(String s, char c, int startIndex, boolean ignoreCase, int mask) {
        // Mask bits override the passed arguments: mask 6 searches from 0, case-sensitive.
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        // Returns -1 when c is absent or startIndex is past the end.
        return StringsKt.indexOf(s, c, startIndex, ignoreCase);
    }
}
