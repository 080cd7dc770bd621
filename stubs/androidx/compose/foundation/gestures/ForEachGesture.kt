/**
 * Stand-in: androidx.compose.foundation.gestures' awaitEachGesture and PressGestureScopeImpl under
 * the real names. The stand-in renderer delivers no pointer events, so a gesture block waits on
 * the scope's events and a press is never released.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block for each gesture, one after the other, until the coroutine is cancelled. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitPointerEventScope {
        while (currentCoroutineContext().isActive) {
            block()
        }
    }
}

/** The press scope detectTapGestures hands its onPress: release waits until the press ends. */
class PressGestureScopeImpl(val pointerInputScope: PointerInputScope) : PressGestureScope {
    private var released = false
    private var cancelled = false

    /** The pointer went up. */
    fun release() { released = true }

    /** The gesture was taken by another detector. */
    fun cancel() { cancelled = true }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!released && !cancelled) awaitCancellation()
        return released
    }
}
