/*
 * Splits a text lazily into the ranges between matches. Each range runs from the end of the
 * previous match to the start of the next one. After the last match, or once the limit is reached,
 * the rest of the text forms a final range. hasNext and next share one computed range through
 * state.
 */
package app.text.ranges

import K4.c_2

class MatchRangeIterator(
    val sequence: c_2,
) : Iterator<IntRange> {
    // -1: next range not computed yet, 0: no more ranges, 1: range ready
    var state: Int = -1
    /**
     * The start offset b is clamped into the text, so a negative start begins at 0.
     */
    var lastEnd: Int = sequence.b.coerceIn(0, sequence.a.length)
    var nextSearch: Int = lastEnd
    var range: IntRange? = null
    var matchCount: Int = 0

    fun computeNext() {
        if (nextSearch < 0) {
            state = 0
            range = null
        } else {
            // With a limit c above 0, at most c ranges come out; e.g. c = 2 returns the first
            // piece, then everything after the first match.
            val isOverLimit = sequence.c > 0 && ++matchCount >= sequence.c
            if (isOverLimit || nextSearch > sequence.a.length) {
                range = IntRange(lastEnd, sequence.a.lastIndex)
                nextSearch = -1
            } else {
                val match = sequence.d(sequence.a, nextSearch) as Pair<*, *>?
                if (match == null) {
                    range = IntRange(lastEnd, sequence.a.lastIndex)
                    nextSearch = -1
                } else {
                    val index = (match.first as Number).toInt()
                    val length = (match.second as Number).toInt()
                    // For a,b with a comma match at 1 of length 1, this gives 0 until 1; the next
                    // call then finds nothing from 2 and gives 2..2.
                    range = lastEnd until index
                    lastEnd = index + length
                    // An empty match must still move the search forward.
                    nextSearch = lastEnd + if (length == 0) 1 else 0
                }
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = range as IntRange
        range = null
        state = -1
        return result
    }
}
