/*
 * Pins the text search helpers: a char search whose char comes from a source builder, the earliest
 * match among several strings, and a substring taken by an inclusive range.
 */
package app.text.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import app.text.helper.ParamUtils;
import kotlin.Pair;
import kotlin.ranges.IntRange;

import org.junit.Test;

public class TextSearchTest {

    @Test
    public void findsCharsStringsAndRanges() {
        // Source index 0 + 1 holds B. Ignoring case, it matches the b at 1 in abcB, but a start of
        // 2 skips that and finds the B at 3. When case counts, only the B at 3 matches.
        StringBuilder source = new StringBuilder("xB");
        // the char at 0 + 1 of source, searched from 2, ignoring case
        assertEquals(3, ParamUtils.parseCharAt(0, 1, source, "abcB", 2, true, 0));
        assertEquals(1, ParamUtils.parseCharAt(0, 1, source, "abcB", 2, true, 2));   // default start 0
        assertEquals(3, ParamUtils.parseCharAt(0, 1, source, "abcB", 0, true, 4));   // default: case counts
        assertEquals(-1, TextSearch.indexOf("abc", 'z', 0, false, 0));

        // earliest position wins, then the earlier string in the list
        assertEquals(new Pair<>(1, 2), new IndexOfAnyFinder(Arrays.asList("cd", "bc", "b"), false).invoke("abcd", 0));
        // The first assertion picks bc over b, both at 1, by list order. CD is missed unless case
        // is ignored, in which case it matches at 2. ab is missed from start 1, so matches before
        // the start do not count.
        assertNull(new IndexOfAnyFinder(Collections.singletonList("CD"), false).invoke("abcd", 0));
        assertEquals(new Pair<>(2, 2), new IndexOfAnyFinder(Collections.singletonList("CD"), true).invoke("abcd", 0));
        assertNull(new IndexOfAnyFinder(Collections.singletonList("ab"), false).invoke("abcd", 1));

        // IntRange(2, 4) includes both ends, so it takes three chars: cde.
        assertEquals("cde", new RangeSubstringMapper("abcdef").invoke(new IntRange(2, 4)).toString());
    }
}
