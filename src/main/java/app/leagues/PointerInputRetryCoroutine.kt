/*
 * Adapts a TextDragObserver to callback lambdas and runs awaitLongPressDrag once per gesture,
 * repeating for each new gesture until the coroutine is cancelled.
 */
package app.leagues

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

// Forwards long-press drag gestures to the drag observer.
internal fun pointerInputRetry(
    pointerInputScope: PointerInputScope,
    observer: TextDragObserver,
): suspend CoroutineScope.() -> Unit = {
    val onDragStart: (Offset) -> Unit = { observer.onStart(it) }
    val onDragEnd: () -> Unit = { observer.onStop() }
    val onDragCancel: () -> Unit = { observer.onCancel() }
    val onDrag: (PointerInputChange, Offset) -> Unit = { _, dragAmount -> observer.onDrag(dragAmount) }
    pointerInputScope.awaitEachGesture {
        // Arguments go in the order start, drag, cancel, end; the drag lambda drops the pointer
        // change and passes only the drag amount to the observer.
        awaitLongPressDrag(onDragStart, onDrag, onDragCancel, onDragEnd)
    }
}
