/*
 * Drives the shared rotation value of a FeedbackAnimation to 1, using spec duration 225 and
 * standard easing.
 */
package animation

import motion.EasingStandard
import motion.Motion

internal class ExpandAnimation(private val state: FeedbackAnimation) {
    suspend operator fun invoke() {
        state.rotationValue.animateTo(1f, Motion.spec(225, easing = EasingStandard))
    }
}
