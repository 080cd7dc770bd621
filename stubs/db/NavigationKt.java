package db;

/**
 * Stand-in: NavController.navigate(NavDirections) of the navigation AAR under the name
 * db.NavigationKt.navigate; joined to navigation.NavigationExtensions.
 */
public class NavigationKt extends navigation.NavigationExtensions {
}
