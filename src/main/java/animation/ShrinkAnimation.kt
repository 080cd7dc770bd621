package animation

import motion.EasingAccelerated
import motion.Motion

internal class ShrinkAnimation(private val state: FeedbackAnimation) {
    suspend operator fun invoke() {
        // Together with rotation, this makes the entry phase last 225 ms.
        state.translationValue.animateTo(1f, Motion.spec(225, easing = EasingAccelerated))
    }
}
