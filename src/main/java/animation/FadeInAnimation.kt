/*
 * Raises the shared scale value to 1 (spec 75, accelerated easing), the shortest of the entry
 * steps.
 */
package animation

import motion.EasingAccelerated
import motion.Motion

internal class FadeInAnimation(private val state: FeedbackAnimation) {
    suspend operator fun invoke() {
        state.scaleValue.animateTo(1f, Motion.spec(75, easing = EasingAccelerated))
    }
}
