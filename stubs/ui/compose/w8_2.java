/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.w8_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w8_2 implements sheets.ActiveState {
    public w8_2() {}
    public w8_2(state.StateSink p0) {}

    /** hide() (suspend: the continuation comes last); the sheet's visibility follows the screen's own state. */
    public Object b(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
