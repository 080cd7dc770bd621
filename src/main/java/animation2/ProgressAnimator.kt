/*
 * Restarts a progress animation from zero to the current value of a float state over one second,
 * but only when the configured delay is positive.
 */
package animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.FloatState
import kotlinx.coroutines.delay

class ProgressAnimator(
    private val delay: Int,
    private val progressFlow: Animatable<Float, AnimationVector1D>,
    private val progressSource: FloatState
) {
    suspend fun run() {
        if (delay > 0f) {
            progressFlow.snapTo(0f)
            // A fixed 10 ms pause before reading the source, whatever the size of delay.
            delay(10L)
            val progress = progressSource.floatValue
            progressFlow.animateTo(
                targetValue = progress,
                animationSpec = tween(1000)
            )
        }
    }
}
