/** Stand-in: androidx.compose.foundation.gestures.ScrollScope (scrollBy), under the name app.editor.ScrollHandler. */
package app.editor;

public interface ScrollHandler {
    void scrollBy(float delta);
}
