package app.routing;

/**
 * Stand-in: androidx.navigation.NavDestination with a route (Compose destinations) under the name
 * app.routing.RouteDestination; joined to nav.NavDestination and r6.e0_2 (y is the same route).
 * The id is derived from the route, as the library does.
 */
public class RouteDestination extends nav.NavDestination {
    public final String route;

    public RouteDestination(String route) {
        super(route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode(), null);
        this.route = route;
        this.y = route;
    }
}
