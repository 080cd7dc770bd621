/*
 * Builds a coroutine block that repeats over gestures on the given pointer-input scope, running
 * awaitPreDrag with the text drag observer for each one.
 */
package app.leagues

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal fun pointerInputLoop(
    pointerInputScope: PointerInputScope,
    observer: TextDragObserver,
): suspend CoroutineScope.() -> Unit = {
    pointerInputScope.awaitEachGesture {
        awaitPreDrag(observer)
    }
}
