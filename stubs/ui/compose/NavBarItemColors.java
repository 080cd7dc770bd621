/** Stand-in: Compose library code, under the name ui.compose.NavBarItemColors; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavBarItemColors {
    public NavBarItemColors() {}
}
