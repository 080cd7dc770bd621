/** Stand-in: Compose library code, under the name ui.compose.PickerState; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PickerState extends ui.compose.BasePickerState implements ui.compose.PickerSelection {
    public PickerState() {}
}
