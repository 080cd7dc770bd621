/** Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior (what ScrollableDefaults.flingBehavior gives), under the name app.editor.DefaultBehavior. */
package app.editor;

public final class DefaultBehavior implements FlingConfig {
    public DefaultBehavior() {}
}
