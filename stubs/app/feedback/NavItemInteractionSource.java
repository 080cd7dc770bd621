/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (MutableInteractionSource()) under the invented name app.feedback.NavItemInteractionSource. */
package app.feedback;

public final class NavItemInteractionSource {
    public NavItemInteractionSource() { }
}
