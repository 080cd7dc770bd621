/**
 * Stand-in: androidx.compose.foundation.text.TextDragObserver under the real name; the same
 * observer as app.text.DragObserver (its packed-Long form), so each Offset event hands on to it.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset
import app.text.DragObserver

interface TextDragObserver : DragObserver {
    fun onDown(point: Offset) = onDown(point.packedValue)
    fun onStart(startPoint: Offset) = onStart(startPoint.packedValue)
    fun onDrag(delta: Offset) = onDrag(delta.packedValue)
}
