@file:JvmName("UiTextFactory")

package app.uitext

/**
 * Kotlin callers build a UiText from a string resource id or from a literal string, by position
 * (`UiText(R.string.x)`) or by name (`UiText(textStr = message)`). The Java class has only the
 * constructor with the defaults mask, so this hands on to it: an argument left out is null.
 */
fun UiText(textId: Int? = null, textStr: String? = null): UiText =
    UiText(textId, textStr, 0)
