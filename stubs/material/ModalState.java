/** Stand-in: androidx.compose.material3 (invented name), under the name material.ModalState; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModalState implements ui.compose.ActionHolder, ui.compose.DrawerStateHolder {
    public ModalState() {}
}
