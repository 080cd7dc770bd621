/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.ColorsState; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorsState extends f4_2 {
    public ColorsState() {}
}
