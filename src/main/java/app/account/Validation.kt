@file:JvmName("Validation")

package app.account

/**
 * True when the text does not pass the validator's pattern (the pattern is anchored, so a partial
 * match does not count): the field gets its error.
 */
fun Regex.isNotContained(text: CharSequence): Boolean = !containsMatchIn(text)
