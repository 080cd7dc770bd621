/** Stand-in: androidx.compose.foundation.interaction.InteractionSource under its R8 name w.l_2 (joined to semantics.InteractionSource). */
package w;

public interface l_2 extends semantics.InteractionSource {
}
