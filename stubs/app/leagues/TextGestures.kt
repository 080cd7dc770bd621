/**
 * Stand-in: Compose foundation's private gesture loops that the app/leagues copies call
 * unqualified (detectTapAndPress's loop, the text field's pre-drag and long-press-drag waits)
 * under invented top-level names in app.leagues. The stand-in renderer delivers no pointer events,
 * so each waits on the scope's next event, which never comes.
 */
package app.leagues

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** detectTapAndPress: each press goes to onPress in pressScope, each tap to onTap. */
suspend fun awaitTapAndPress(
    pointerInputScope: PointerInputScope,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: PressGestureScopeImpl,
) {
    pointerInputScope.awaitPointerEventScope { awaitPointerEvent() }
}

/** Waits for the first down of a gesture and reports it to observer. */
suspend fun AwaitPointerEventScope.awaitPreDrag(observer: TextDragObserver) {
    awaitPointerEvent()
}

/** Waits for a long press, then reports the drag that follows through the callbacks. */
suspend fun AwaitPointerEventScope.awaitLongPressDrag(
    onDragStart: (Offset) -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
    onDragCancel: () -> Unit,
    onDragEnd: () -> Unit,
) {
    awaitPointerEvent()
}
