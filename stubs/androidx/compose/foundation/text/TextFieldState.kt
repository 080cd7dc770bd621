/**
 * Stand-in: androidx.compose.foundation.text internals of the legacy text field (TextFieldState,
 * TextDelegate, TextLayoutResultProxy, computeSizeForDefaultText) under the real names.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.text.TextLayoutResult

/** Style, density and font resolver a text field lays its text out with. */
class TextDelegate(val style: Any?, val density: Any?, val fontFamilyResolver: Any?)

class TextFieldState(var textDelegate: TextDelegate)

class TextLayoutResultProxy(val value: TextLayoutResult)

/** The size of a line of default text: packed width and height, both 0 in the plain renderer. */
class DefaultTextSize(val width: Int, val height: Int)

fun computeSizeForDefaultText(style: Any?, density: Any?, fontFamilyResolver: Any?, text: String = "HHHHHHHHHH", maxLines: Int = 1): DefaultTextSize =
    DefaultTextSize(0, 0)
