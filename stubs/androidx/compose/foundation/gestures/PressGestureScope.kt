/**
 * Stand-in: androidx.compose.foundation.gestures.PressGestureScope under the real name: the scope
 * of a press handler, which waits for the pointer to go up.
 */
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** Waits for the press to end; true when it ended with the pointer up, false when cancelled. */
    suspend fun awaitRelease()

    suspend fun tryAwaitRelease(): Boolean
}
