/** Stand-in: Compose foundation's legacy text-field state (focus of the field) under the invented name app.leagues.ScrollContext; members the app calls. */
package app.leagues;

public class ScrollContext {
    private boolean focused;
    /** The paddings around the text (a state of o2.PaddingValues). */
    public androidx.compose.runtime.State insets = new androidx.compose.runtime.SnapshotMutableStateImpl(new o2.PaddingValues());

    public ScrollContext() {}

    /** Whether the text field has focus. */
    public boolean isFocused() { return focused; }
}
