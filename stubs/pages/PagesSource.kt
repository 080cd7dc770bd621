/** Stand-in: Compose InteractionSource (a flow of interactions) under the invented name pages.PagesSource. */
package pages

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow

fun interface PagesSource {
    fun flow(): Flow<Interaction>
}
