/**
 * Stand-in: androidx.compose.ui.input.pointer (PointerInputScope, AwaitPointerEventScope,
 * PointerEvent, PointerEventPass, PointerType). The stand-in renderer delivers no pointer events:
 * awaitPointerEvent suspends until its coroutine is cancelled.
 */
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

/** PointerType: Unknown, Touch, Mouse, Stylus, Eraser (ints as in Compose). */
object PointerType {
    const val Unknown = 0
    const val Touch = 1
    const val Mouse = 2
    const val Stylus = 3
    const val Eraser = 4
}

class PointerInputChange(val id: Long, val type: Int = PointerType.Touch, val pressed: Boolean = false)

class PointerEvent(val changes: List<PointerInputChange> = emptyList())

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent get() = PointerEvent()

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        block(object : AwaitPointerEventScope {})
}
