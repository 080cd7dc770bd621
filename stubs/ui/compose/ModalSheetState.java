/** Stand-in: Compose library code, under the name ui.compose.ModalSheetState; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModalSheetState {
    public ModalSheetState() {}
}
