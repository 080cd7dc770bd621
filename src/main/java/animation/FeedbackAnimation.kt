/*
 * Holds three motion values, each starting at 0, which separate step classes read and animate
 * through this instance, and sequences those steps. settle() launches the fade-in, expand and
 * shrink steps concurrently, and its first scope returns only after all three finish. It then
 * completes a one-shot deferred, awaits that deferred, and finally runs the fade-out in its own
 * scope.
 */
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import motion.Motion

class FeedbackAnimation(
    private var anchors: f1.c_2,
    internal val positionalThreshold: Float,
    internal val isEnabled: Boolean,
) {
    private var lowerBound: Float? = null
    private var upperBound: Float? = null
    private var dragTarget: f1.c_2? = null

    internal val scaleValue = Motion.create(0f)
    internal val rotationValue = Motion.create(0f)
    internal val translationValue = Motion.create(0f)

    /**
     * One-shot signal: once completed, every await returns at once, and a later complete call
     * returns false with no effect.
     */
    private val mutex = CompletableDeferred<Unit>()

    private val isDragging: MutableState<Boolean> = mutableStateOf(false)
    private val isSettling: MutableState<Boolean> = mutableStateOf(false)

    // Runs the entry animations, then waits for the finish signal before fading out.
    suspend fun settle() {
        coroutineScope {
            launch { FadeInAnimation(this@FeedbackAnimation)() }
            launch { ExpandAnimation(this@FeedbackAnimation)() }
            launch { ShrinkAnimation(this@FeedbackAnimation)() }
        }
        isDragging.value = true
        mutex.complete(Unit)

        mutex.await()
        coroutineScope {
            launch { FadeOutAnimation(this@FeedbackAnimation)() }
        }
    }
}
