/** Stand-in: androidx.compose.material3.NavigationBarItemDefaults (colors) under the invented name ui.compose.NavBarItemStyles. */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavBarItemStyles {
    public NavBarItemStyles() {}

    /** NavigationBarItemDefaults.colors(selectedIconColor, indicatorColor, unselectedIconColor, composer, changed). */
    public static NavBarItemColors colors(long selectedIconColor, long indicatorColor, long unselectedIconColor, Object composer, int changed) {
        return new NavBarItemColors(selectedIconColor, indicatorColor, unselectedIconColor);
    }
}
