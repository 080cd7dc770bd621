/** Stand-in: Compose library code, under the name ui.compose.SwitchColors; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SwitchColors {
    public SwitchColors() {}
}
