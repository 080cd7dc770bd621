/** Stand-in: Compose library code, under the name ui.compose.SwitchDefaults; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SwitchDefaults {
    public SwitchDefaults() {}
}
