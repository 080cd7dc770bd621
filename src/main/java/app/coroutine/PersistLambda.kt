package app.coroutine

import androidx.compose.ui.input.pointer.PointerInputScope
import app.text.DragObserver
import app.text.launchDragDetection
import kotlinx.coroutines.coroutineScope

/** Detects drag gestures for [observer] in a child coroutine scope. */
fun PersistLambda(observer: DragObserver): suspend PointerInputScope.() -> Unit = {
    val pointerInputScope = this
    coroutineScope {
        // coroutineScope returns only after every child started inside it completes, and rethrows
        // their failure.
        launchDragDetection(pointerInputScope, observer)
    }
}
