/** Stand-in: material3 DrawerState / sheet state under the R8 name ui.compose.f4_2 (joined to material.ModalState; ColorsState is the same state under an invented name); members the app calls. */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f4_2 extends material.ModalState {
    public f4_2() {}
    public f4_2(int p0) {}
}
