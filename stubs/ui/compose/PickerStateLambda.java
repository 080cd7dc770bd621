/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.PickerStateLambda; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PickerStateLambda {
    public PickerStateLambda() {}
    public PickerStateLambda(ui.compose.PickerState p0, int p1) {}
}
