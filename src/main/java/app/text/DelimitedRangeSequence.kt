package app.text

/**
 * The ranges of [input] between delimiters, from [startIndex]; [limit] > 0 caps the number of
 * ranges (the last one takes the rest of the input). [getNextMatch] finds the next delimiter from
 * an index and gives its index and length, or null when there is none. Walked by
 * DelimitedRangeIterator.
 */
internal class DelimitedRangeSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?
)
