/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.BottomSheetState; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BottomSheetState extends w8_2 implements ui.compose.BottomSheetController {
    public BottomSheetState() {}
}
