package app.text

private class DelimitedRangeIterator(
    private val sequence: DelimitedRangeSequence
) : Iterator<IntRange> {

    /** The start of the next range to return. */
    private var matchStart: Int = sequence.startIndex.coerceIn(0, sequence.input.length)

    /** The position to search the next delimiter from, -1 once the input is exhausted. */
    private var nextSearchIndex = matchStart

    /** The next range to return, null if none is pending. */
    private var nextItem: IntRange? = null
    /** -1 for unknown, 0 for done, 1 for continue. */
    private var state: Int = -1

    /** The number of matched ranges. */
    private var counter: Int = 0

    /**
     * Stores the pending range and sets state to 1, or sets state to 0 once the input is
     * exhausted.
     */
    private fun calcNext() {
        if (nextSearchIndex < 0) {
            state = 0
            nextItem = null
        } else {
            // Once the limit is reached, the final range takes the rest of the input, delimiters
            // included.
            if (sequence.limit > 0 && ++counter >= sequence.limit || nextSearchIndex > sequence.input.length) {
                nextItem = matchStart..sequence.input.lastIndex
                nextSearchIndex = -1
            } else {
                val match = sequence.getNextMatch(sequence.input, nextSearchIndex)
                if (match == null) {
                    nextItem = matchStart..sequence.input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    // For "a,b" split on ",", the match at 1 gives 0..0 and the next start becomes
                    // 2.
                    nextItem = matchStart..index - 1
                    matchStart =  index + length
                    // A zero-length match moves the search on by one, so the same position is
                    // never matched forever.
                    nextSearchIndex = matchStart + (if (length == 0) 1 else 0)
                }
            }
            state = 1
        }
    }

    override fun next(): IntRange {
        if (state == -1)
            calcNext()
        if (state == 0)
            throw NoSuchElementException()
        val result = nextItem!!
        // Consume the pending range so the next call computes a fresh one.
        nextItem = null
        state = -1
        return result
    }

    /**
     * Repeated calls compute the pending range only once and do not consume it.
     */
    override fun hasNext(): Boolean {
        if (state == -1)
            calcNext()
        return state == 1
    }

}
