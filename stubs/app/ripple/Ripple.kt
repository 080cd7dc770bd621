/**
 * Stand-in: the material ripple's node and state layer (RippleNode, StateLayer, RippleAlpha and the
 * state-layer tween specs) under the invented package app.ripple. The renderer draws no ripples:
 * addRipple/removeRipple do nothing; the state layer keeps its interactions and animates its alpha.
 */
package app.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** The state layer's easing (linear). */
val StateLayerEasing: Easing = LinearEasing

/** The state layer's default fade: 15 ms, linear. */
val defaultStateLayerSpec: TweenSpec<Float> = TweenSpec(durationMillis = 15, easing = LinearEasing)

/** Stand-in: material RippleAlpha (alphas of the state layer per interaction). */
class RippleAlpha(
    val draggedAlpha: Float,
    val focusedAlpha: Float,
    val hoveredAlpha: Float,
    val pressedAlpha: Float,
)

/** Stand-in: material StateLayer: the active interactions and the animated alpha. */
class StateLayer(val bounded: Boolean, val rippleAlpha: State<RippleAlpha>) {
    val interactions: MutableList<Interaction> = mutableListOf()

    var currentInteraction: Interaction? = null

    val animatedAlpha = Animatable(0f)

    suspend fun fadeIn(targetAlpha: Float, spec: AnimationSpec<Float>) {
        animatedAlpha.animateTo(targetAlpha, spec)
    }

    suspend fun fadeOut(spec: AnimationSpec<Float>) {
        animatedAlpha.animateTo(0f, spec)
    }
}

/** Stand-in: material RippleNode (press ripples plus the state layer). */
open class RippleController(
    bounded: Boolean = true,
    rippleAlpha: State<RippleAlpha> = State { RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f) },
) {
    val stateLayer: StateLayer = StateLayer(bounded, rippleAlpha)

    open fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) {
    }

    open fun removeRipple(interaction: PressInteraction.Press) {
    }
}
