package app.leagues

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Press handler: reports the press on the interaction source, waits for the pointer to go up
// and then reports a release, or a cancel when the press did not end normally.
internal fun scrollableDrag(
    scope: CoroutineScope,
    pressedInteraction: MutableState<PressInteraction.Press?>,
    interactionSource: MutableInteractionSource?,
): suspend PressGestureScope.(Offset) -> Unit = { offset ->
    scope.launch {
        // A press left over from an earlier gesture is cancelled first
        val oldValue = pressedInteraction.value
        // A press left over from an earlier gesture is cancelled first, so the source never has
        // two open presses.
        if (oldValue != null) {
            val interaction = PressInteraction.Cancel(oldValue)
            interactionSource?.emit(interaction)
            pressedInteraction.value = null
        }
        val interaction = PressInteraction.Press(offset)
        interactionSource?.emit(interaction)
        // Stored even when interactionSource is null, so release or the next press can end this
        // exact Press.
        pressedInteraction.value = interaction
    }
    val success = tryAwaitRelease()
    scope.launch {
        // A null value here means no press is open, so nothing is emitted.
        val oldValue = pressedInteraction.value
        if (oldValue != null) {
            // tryAwaitRelease is false when the gesture was cancelled, so the press ends as Cancel
            // instead of Release.
            val interaction = if (success) {
                PressInteraction.Release(oldValue)
            } else {
                PressInteraction.Cancel(oldValue)
            }
            interactionSource?.emit(interaction)
            pressedInteraction.value = null
        }
    }
}
