/** Stand-in: Compose library code, under the name ui.compose.PickerModel; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PickerModel {
    public PickerModel() {}
}
