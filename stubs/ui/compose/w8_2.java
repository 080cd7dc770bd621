/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.w8_2; members the app calls. Here: SheetState (isVisible, hide). */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w8_2 implements sheets.ActiveState {
    /** SheetState's visibility: shown until hide() (b) runs. */
    private boolean visible = true;

    public w8_2() {}
    public w8_2(state.StateSink p0) {}

    @Override
    public boolean isActive() { return visible; }

    /** hide(): the stand-in hides at once, so it never suspends. */
    @Override
    public Object b(kotlin.coroutines.Continuation p0) {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
