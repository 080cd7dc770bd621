/** Stand-in: Compose library code, under the name ui.compose.BottomSheetState; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BottomSheetState {
    public BottomSheetState() {}
}
