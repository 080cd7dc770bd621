package app.coroutine

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** Follows [targetValue] and moves [animatable] along with it. */
fun LaunchCollector(
    targetValue: State<Offset>,
    animatable: Animatable<Offset, AnimationVector2D>,
): suspend CoroutineScope.() -> Unit = {
    snapshotFlow { targetValue.value }.collect(MultiFlowHandler(0, animatable, this))
}
