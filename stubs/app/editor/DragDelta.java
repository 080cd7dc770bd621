/** Stand-in: androidx.compose.foundation.gestures.DragEvent.DragDelta (a packed offset sent down the drag channel), under the name app.editor.DragDelta. */
package app.editor;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) { this.delta = delta; }
}
