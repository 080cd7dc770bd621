/** Stand-in: androidx.compose.foundation.interaction.Interaction (press, focus, drag...), under the name app.pages.DrawerEvent. */
package app.pages;

public interface DrawerEvent {
}
