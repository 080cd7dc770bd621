/** Stand-in: Compose foundation's TextFieldScrollerPosition (orientation, the last selection seen) under the invented name app.leagues.ScrollHost. */
package app.leagues;

public class ScrollHost {
    public androidx.compose.runtime.State orientation = new androidx.compose.runtime.SnapshotMutableStateImpl(app.editor.Orientation.Vertical);
    public long lastSelection;
    /** offset: the scroll offset (a float state). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl offset = new androidx.compose.runtime.SnapshotMutableStateImpl(0f);

    /** update(orientation, cursorRect, containerSize, textFieldSize): the plain renderer's views scroll themselves, so the offset stays. */
    public void scroll(app.editor.Orientation orientation, Object layout, int cursorOffset, int containerSize) {}

    public ScrollHost() {}
}
