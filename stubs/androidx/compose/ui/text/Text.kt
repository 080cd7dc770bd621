/**
 * Stand-in: androidx.compose.ui.text (TextRange, AnnotatedString, TextLayoutInput,
 * TextLayoutResult) under the real names; a layout result measures nothing, so every character
 * box is empty.
 */
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

data class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)

    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}

class AnnotatedString(val text: String)

class TextLayoutInput(val text: AnnotatedString)

class TextLayoutResult(val layoutInput: TextLayoutInput) {
    fun getBoundingBox(offset: Int): Rect = Rect(0f, 0f, 0f, 0f)
}
