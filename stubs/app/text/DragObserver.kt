/**
 * Stand-in: androidx.compose.foundation.text.TextDragObserver under the invented name
 * app.text.DragObserver, and the drag detection a text field starts in its pointer scope
 * (detectDragGesturesWithObserver, launched) under the invented name app.text.launchDragDetection.
 * The stand-in renderer delivers no drags: the detection waits on the scope's events.
 */
@file:JvmName("DragObserverKt")
package app.text

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface DragObserver {
    fun onDown(point: Long) {}
    fun onUp() {}
    fun onStart(startPoint: Long) {}
    fun onDrag(delta: Long) {}
    fun onStop() {}
    fun onCancel() {}
}

fun CoroutineScope.launchDragDetection(scope: PointerInputScope, observer: DragObserver): Job = launch {
    scope.awaitPointerEventScope {
        while (true) {
            awaitPointerEvent()
        }
    }
}
