package app.leagues

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope

// Scrolls the bounding box of the character at the end of the selection into view.
internal fun measureLayout(
    bringIntoViewRequester: BringIntoViewRequester,
    value: TextFieldValue,
    state: TextFieldState,
    textLayoutResult: TextLayoutResultProxy,
    offsetMapping: OffsetMapping,
): suspend CoroutineScope.() -> Unit = {
    val textDelegate = state.textDelegate
    val layoutResult = textLayoutResult.value
    val selectionEnd = offsetMapping.originalToTransformed(value.selection.max)
    val bounds = if (selectionEnd < layoutResult.layoutInput.text.text.length) {
        // Cursor before the end uses the box of the character at the cursor.
        layoutResult.getBoundingBox(selectionEnd)
    } else if (selectionEnd != 0) {
        // Cursor at the end has no character of its own, so the last one is used: for "abc" with
        // the cursor at 3, index 2.
        layoutResult.getBoundingBox(selectionEnd - 1)
    } else {
        // Empty text: a one pixel wide box as tall as a line of default text
        val defaultSize = computeSizeForDefaultText(
            textDelegate.style,
            textDelegate.density,
            textDelegate.fontFamilyResolver
        )
        // A one pixel wide box still gives the requester a line-high area to scroll to.
        Rect(0f, 0f, 1f, defaultSize.height.toFloat())
    }
    bringIntoViewRequester.bringIntoView(bounds)
}
