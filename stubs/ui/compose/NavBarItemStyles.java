/** Stand-in: Compose library code, under the name ui.compose.NavBarItemStyles; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavBarItemStyles {
    public NavBarItemStyles() {}
}
