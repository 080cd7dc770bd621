/** Stand-in: Compose library code, under the name ui.compose.NavBars; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavBars {
    public NavBars() {}
}
