/** Stand-in: androidx.compose.foundation.gestures.FlingBehavior, under the name app.editor.FlingConfig. */
package app.editor;

public interface FlingConfig {
}
