/**
 * Stand-in: Compose animation under the invented package `motion`: Motion.create = Animatable(Float),
 * Motion.spec = tween(duration, easing = ...), EasingStandard = FastOutSlowInEasing,
 * EasingAccelerated = FastOutLinearInEasing (the androidx.compose.animation.core stand-in).
 */
package motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** Stand-in: FastOutSlowInEasing under an invented name (a standard cubic curve, approximated). */
val EasingStandard: Easing = Easing { f -> f * f * (3f - 2f * f) }

/** Stand-in: FastOutLinearInEasing under an invented name (an accelerating curve, approximated). */
val EasingAccelerated: Easing = Easing { f -> f * f }

/** Stand-in: Animatable(Float) and tween under an invented holder name. */
object Motion {
    fun create(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    fun spec(durationMillis: Int, delayMillis: Int = 0, easing: Easing): TweenSpec<Float> =
        tween(durationMillis, delayMillis, easing)
}
