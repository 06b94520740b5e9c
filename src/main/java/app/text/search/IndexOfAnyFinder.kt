/*
 * Finds the first index at or after startIndex where any listed string occurs, and returns that
 * index with the match length, or null if none occurs; at a given index, list order rather than
 * length decides which string wins.
 */
package app.text.search

class IndexOfAnyFinder(
    val strings: List<String>,
    val ignoreCase: Boolean
) : (CharSequence, Int) -> Pair<Int, Int>? {
    override fun invoke(input: CharSequence, startIndex: Int): Pair<Int, Int>? {
        val results: Pair<Int, String>?
        if (!ignoreCase && strings.size == 1) {
            val string = strings.single()
            val index = input.indexOf(string, startIndex, false)
            results = if (index < 0) null else Pair(index, string)
        } else {
            // A negative start is clamped to 0, and the range includes input.length so that an
            // empty string can still match at the very end.
            val indices = startIndex.coerceAtLeast(0)..input.length
            results = indices.firstNotNullOfOrNull { index ->
                strings.firstOrNull { it.regionMatches(0, input, index, it.length, ignoreCase) }
                    ?.let { Pair(index, it) }
            }
        }
        // Position of the match and the length of the matched string
        return results?.let { Pair(it.first, it.second.length) }
    }
}
