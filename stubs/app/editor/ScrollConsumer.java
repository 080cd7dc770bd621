/** Stand-in: androidx.compose.foundation.gestures.ScrollScope as the consumer a ScrollingLogic dispatches deltas to, under the name app.editor.ScrollConsumer. */
package app.editor;

public interface ScrollConsumer {
    /** Consumes delta and returns the part used. */
    float scrollBy(float delta);
}
