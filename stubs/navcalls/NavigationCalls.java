package navcalls;

/**
 * Stand-in: NavController.navigate(NavDirections) under the name navcalls.NavigationCalls.navigate;
 * joined to navigation.NavigationExtensions.
 */
public class NavigationCalls extends navigation.NavigationExtensions {
}
