/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.DropdownMenuSupport; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DropdownMenuSupport {
    public static ui.compose.DropdownMenuSupport marker = new ui.compose.DropdownMenuSupport();
    public DropdownMenuSupport() {}
}
