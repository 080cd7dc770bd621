/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.w8_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w8_2 implements sheets.ActiveState {
    public w8_2() {}
    public w8_2(state.StateSink p0) {}
    /** SheetState.hide() (a suspend function): the plain renderer draws no sheet to slide away, so it returns at once. */
    public Object b(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
