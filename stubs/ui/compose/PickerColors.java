/** Stand-in: Compose library code, under the name ui.compose.PickerColors; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PickerColors {
    public PickerColors() {}
}
