/**
 * Stand-in: kotlin.ranges.IntRange under its obfuscated name wh.d_2 (for Kotlin callers), with the
 * progression constructor the code calls (first, last, step 1).
 */
package wh

typealias d_2 = kotlin.ranges.IntRange

fun d_2(first: Int, last: Int, step: Int): IntRange {
    require(step == 1) { "wh.d_2 stands for IntRange: step must be 1, was $step" }
    return IntRange(first, last)
}
