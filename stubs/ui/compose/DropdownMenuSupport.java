/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.DropdownMenuSupport; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DropdownMenuSupport {
    /** A constant the dropdown code reads before measuring (an int). */
    public static int marker = 0;
    public DropdownMenuSupport() {}
}
