/**
 * Stand-in: material3's MappedInteractionSource (an interaction source whose presses are shifted
 * by delta) under the invented name app.interaction.OffsetInteractionSource.
 */
package app.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow

class OffsetInteractionSource(val underlying: Flow<Interaction>, val delta: Offset) {
    /** Each original press with the shifted press sent in its place. */
    val mappedPresses: MutableMap<PressInteraction.Press, PressInteraction.Press> = mutableMapOf()
}
