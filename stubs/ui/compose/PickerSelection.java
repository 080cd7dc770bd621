/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.PickerSelection; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface PickerSelection {
    default int displayMode() { return 0; }
    default <T> T selectedMillis() { return null; }
}
