package navigation;

import androidx.navigation.NavDirections;

/**
 * Stand-in: NavController.navigate(NavDirections), as a static function under the name
 * navigation.NavigationExtensions.navigate.
 */
public class NavigationExtensions {

    public static void navigate(r6.w_2 controller, NavDirections directions) {
        controller.navigate(directions);
    }
}
