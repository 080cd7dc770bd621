/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name w.m_2 (an InteractionSource, w.l_2). */
package w;

public interface m_2 extends l_2 {
}
