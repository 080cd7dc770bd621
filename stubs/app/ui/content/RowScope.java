/** Stand-in: androidx.compose.foundation.layout.RowScope under the name app.ui.content.RowScope (an interface, as in Compose; the stand-in scope object implements it). */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RowScope {
}
