/**
 * Stand-in: androidx.compose.animation.core (Animatable, AnimationVector1D, AnimationSpec, tween,
 * Easing, AnimationState, spring). The renderer draws no frames: animateTo moves the value
 * straight to its target (a state write, so readers recompose); snapTo does the same.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Stand-in: androidx.compose.animation.core.Easing. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Stand-in: androidx.compose.animation.core.AnimationVector (base of the vector types). */
abstract class AnimationVector

/** Stand-in: androidx.compose.animation.core.AnimationVector1D. */
class AnimationVector1D(var value: Float) : AnimationVector()

/** Stand-in: androidx.compose.animation.core.AnimationVector2D. */
class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

/** Stand-in: androidx.compose.animation.core.AnimationSpec. */
interface AnimationSpec<T>

/** Stand-in: androidx.compose.animation.core.TweenSpec (duration, delay and easing kept). */
class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = LinearEasing,
) : AnimationSpec<T>

/** Stand-in: androidx.compose.animation.core.LinearEasing. */
val LinearEasing: Easing = Easing { it }

/** Stand-in: androidx.compose.animation.core.SpringSpec (damping, stiffness and threshold kept). */
class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>

/** Stand-in: androidx.compose.animation.core.spring. */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** Stand-in: androidx.compose.animation.core.AnimationState (value kept in a stand-in state). */
class AnimationState<T, V : AnimationVector>(initialValue: T) {
    private val state: MutableState<T> = mutableStateOf(initialValue)

    var value: T
        get() = state.value
        internal set(v) { state.setValue(v) }

    val isRunning: Boolean get() = false
}

/** Stand-in: androidx.compose.animation.core.AnimationState(initialValue: Float). */
fun AnimationState(initialValue: Float): AnimationState<Float, AnimationVector1D> = AnimationState<Float, AnimationVector1D>(initialValue)

/** Stand-in: androidx.compose.animation.core.animateTo on an AnimationState: the value jumps to the target. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
) {
    value = targetValue
}

/** Stand-in: androidx.compose.animation.core.tween. */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** Stand-in: androidx.compose.animation.core.Animatable (value kept in a stand-in state). */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state: MutableState<T> = mutableStateOf(initialValue)

    var targetValue: T = initialValue
        private set

    val value: T get() = state.value

    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.setValue(targetValue)
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = tween()): Unit {
        snapTo(targetValue)
    }
}

/** Stand-in: androidx.compose.animation.core.Animatable(initialValue: Float). */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)
