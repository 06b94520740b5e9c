/*
 * Turns an inclusive index range into the matching substring of input.
 */
package app.text.search

class RangeSubstringMapper(val input: CharSequence) : (IntRange) -> CharSequence {
    override fun invoke(range: IntRange): CharSequence = input.substring(range)
}
