/** Stand-in: Compose library code, under the name ui.compose.BottomSheetController; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BottomSheetController {
    public BottomSheetController() {}
}
