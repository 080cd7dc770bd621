/** Stand-in: material DrawerState / ModalBottomSheetState under the R8 name ui.compose.f4_2 (joined to material.ModalState; ColorsState is the same state under an invented name; the course screen's lessons drawer): whether it is shown. */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f4_2 extends material.ModalState {
    /** Whether the drawer is shown: a state, so showing and closing it redraw the screen (the plain renderer does not animate). */
    private final androidx.compose.runtime.SnapshotMutableStateImpl shown = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);

    public f4_2() {}
    public f4_2(int p0) {}

    public boolean isVisible() {
        return (Boolean) shown.getValue();
    }

    /** ModalBottomSheetState.show() / DrawerState.open(): shown. */
    public Object show(kotlin.coroutines.Continuation continuation) {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** The close step (DrawerState.close(), what a picked lesson does): hidden. */
    @Override
    public Object execute(kotlin.coroutines.Continuation continuation) {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
