/** Stand-in: Compose library code, under the name ui.state.ToggleableState; members the app calls. GENERATED SKELETON */
package ui.state;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ToggleableState {
    public static ui.state.ToggleableState Indeterminate = new ui.state.ToggleableState();
    public static ui.state.ToggleableState Off = new ui.state.ToggleableState();
    public static ui.state.ToggleableState On = new ui.state.ToggleableState();
    public ToggleableState() {}
    public <T> T ordinal() { return null; }
    public static <T> T values() { return null; }
}
