/** Stand-in: Compose library code, under the name ui.compose.NavBarItems; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavBarItems {
    public NavBarItems() {}
}
