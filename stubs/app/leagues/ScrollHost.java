/** Stand-in: Compose foundation's TextFieldScrollerPosition (orientation, the last selection seen) under the invented name app.leagues.ScrollHost. */
package app.leagues;

public class ScrollHost {
    public androidx.compose.runtime.State orientation = new androidx.compose.runtime.SnapshotMutableStateImpl(app.editor.Orientation.Vertical);
    public long lastSelection;

    public ScrollHost() {}
}
