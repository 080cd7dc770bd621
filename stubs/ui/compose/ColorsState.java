/** Stand-in: Compose library code, under the name ui.compose.ColorsState; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorsState {
    public ColorsState() {}
}
