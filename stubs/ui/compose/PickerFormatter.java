/** Stand-in: Compose library code, under the name ui.compose.PickerFormatter; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PickerFormatter {
    public PickerFormatter() {}
}
