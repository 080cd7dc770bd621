/*
 * Lowers the shared scale value back to 0 (spec 150, accelerated easing), reversing the fade-in.
 */
package animation

import motion.EasingAccelerated
import motion.Motion

internal class FadeOutAnimation(private val state: FeedbackAnimation) {
    suspend operator fun invoke() {
        state.scaleValue.animateTo(0f, Motion.spec(150, easing = EasingAccelerated))
    }
}
