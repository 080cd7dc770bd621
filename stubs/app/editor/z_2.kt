/**
 * Stand-in: androidx.compose.foundation.gestures.DefaultScrollableState (scrolls by handing each
 * delta to onDelta, one scroll at a time) under the R8 name app.editor.z_2.
 */
package app.editor

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class z_2(val onDelta: (Float) -> Float) : ScrollableState {
    private val mutex = Mutex()
    private var scrolling = false
    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else onDelta(pixels)
    }

    override val isScrollInProgress: Boolean
        get() = scrolling

    /**
     * Ignores scrollPriority and waits for the running scroll, unlike Compose, whose MutatorMutex
     * cancels a running scroll of equal or lower priority.
     */
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock {
            scrolling = true
            try {
                scrollScope.block()
            } finally {
                scrolling = false
            }
        }
    }

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)
}
