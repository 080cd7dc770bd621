/** Stand-in: Compose library code, under the name ui.compose.PickerStateLambda; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PickerStateLambda {
    public PickerStateLambda() {}
    public PickerStateLambda(ui.compose.PickerState p0, int p1) {}
}
