/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.ModalSheetState; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModalSheetState {
    public ModalSheetState() {}
    /** SheetState.isVisible: set by show, cleared by hide. */
    public boolean visible;
    /** SheetState.show (suspending in Compose; the stand-in shows at once). */
    public Object show(kotlin.coroutines.Continuation continuation) { visible = true; return kotlin.Unit.INSTANCE; }
    /** SheetState.hide. */
    public Object hide(kotlin.coroutines.Continuation continuation) { visible = false; return kotlin.Unit.INSTANCE; }
}
