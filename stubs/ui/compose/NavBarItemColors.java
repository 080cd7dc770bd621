/** Stand-in: androidx.compose.material3.NavigationBarItemColors under the invented name ui.compose.NavBarItemColors. */
package ui.compose;

/**
 * Three colours only; Material3's adds text and disabled colours.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NavBarItemColors {
    public long selectedIconColor;
    public long indicatorColor;
    public long unselectedIconColor;

    public NavBarItemColors() {}

    public NavBarItemColors(long selectedIconColor, long indicatorColor, long unselectedIconColor) {
        this.selectedIconColor = selectedIconColor;
        this.indicatorColor = indicatorColor;
        this.unselectedIconColor = unselectedIconColor;
    }
}
