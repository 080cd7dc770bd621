/*
 * Builds a pointer-input block that pairs the press handler from scrollableDrag, which reports
 * presses to the interaction source, with a tap callback. The tap callback reads onTapState on
 * every tap, so a new lambda stored in that state is used without rebuilding the block.
 */
package app.leagues

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Pointer input block that tracks taps and presses and reports presses to the interaction source.
internal fun gestureCoroutine(
    scope: CoroutineScope,
    pressedInteraction: MutableState<PressInteraction.Press?>,
    interactionSource: MutableInteractionSource?,
    onTapState: State<(Offset) -> Unit>,
): suspend PointerInputScope.() -> Unit = {
    val pointerInputScope = this
    val onPress: suspend PressGestureScope.(Offset) -> Unit =
        scrollableDrag(scope, pressedInteraction, interactionSource)
    val onTap: (Offset) -> Unit = { onTapState.value.invoke(it) }
    val pressScope = PressGestureScopeImpl(pointerInputScope)
    coroutineScope {
        // Both handlers share one PressGestureScopeImpl built on this pointer-input scope, and
        // coroutineScope keeps the block suspended until awaitTapAndPress returns.
        awaitTapAndPress(pointerInputScope, onPress, onTap, pressScope)
    }
}
