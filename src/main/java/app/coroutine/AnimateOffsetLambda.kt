package app.coroutine

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** Animates [animatable] to [targetValue] with the magnifier spring. */
fun AnimateOffsetLambda(
    animatable: Animatable<Offset, AnimationVector2D>,
    targetValue: Offset,
): suspend CoroutineScope.() -> Unit = {
    animatable.animateTo(targetValue, magnifierSpringSpec)
}
