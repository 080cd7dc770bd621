package app.routing;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.navigation.NavGraph under the name app.routing.RouteGraph: its destinations
 * (nodes) and start route.
 */
public class RouteGraph extends RouteDestination {
    public final List<r6.e0_2> nodes = new ArrayList<>();
    public final String startRoute;

    public RouteGraph(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
    }
}
