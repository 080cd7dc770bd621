/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.DrawerStateHolder (a DrawerState: joined to material.ModalState, whose close the drawer's exercise click launches); members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawerStateHolder extends material.ModalState {
    public DrawerStateHolder() {}
    public DrawerStateHolder(Object p0) {}
}
