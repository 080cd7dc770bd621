/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.BasePickerState; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BasePickerState {
    public runtime.State displayedMonthState;
    public Object selectableDates;
    public Object yearRange;
    public BasePickerState() {}
}
