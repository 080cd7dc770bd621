/** Stand-in: androidx.compose.foundation.interaction.InteractionSource (the flow of interactions), under the name semantics.InteractionSource. */
package semantics;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow events();
}
