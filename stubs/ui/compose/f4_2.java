/** Stand-in: material DrawerState / ModalBottomSheetState under the R8 name ui.compose.f4_2 (joined to material.ModalState; ColorsState is the same state under an invented name; the course screen's lessons sheet): whether it is shown. */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f4_2 extends material.ModalState {
    /** Whether the sheet is shown (show sets it; the plain renderer does not animate). */
    public boolean visible;

    public f4_2() {}
    public f4_2(int p0) {}

    /** ModalBottomSheetState.show(): the sheet is shown. */
    public Object show(kotlin.coroutines.Continuation continuation) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
