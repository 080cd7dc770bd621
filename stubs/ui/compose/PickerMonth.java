/** Stand-in: Compose library code, under the name ui.compose.PickerMonth; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PickerMonth {
    public static ui.compose.PickerMonth startMillis = new ui.compose.PickerMonth();
    public PickerMonth() {}
}
