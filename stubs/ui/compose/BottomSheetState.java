/** Stand-in: Compose library code, under the name ui.compose.BottomSheetState; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BottomSheetState implements sheets.ActiveState, ui.compose.BottomSheetController {
    public BottomSheetState() {}
}
