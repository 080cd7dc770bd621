package app.routing;

import android.content.Context;

import java.util.List;

/**
 * Stand-in: androidx.navigation.NavController under the name app.routing.NavigationController;
 * joined to r6.w_2, which does the work. backQueue is the back stack itself (graph entry first);
 * currentDestination() is getCurrentDestination in its route form.
 */
public class NavigationController extends r6.w_2 {
    public final List<r6.q_2> backQueue = backStack;

    public NavigationController(Context context) {
        super(context);
    }

    public final RouteDestination currentDestination() {
        nav.NavDestination current = getCurrentDestination();
        return current instanceof RouteDestination ? (RouteDestination) current : null;
    }
}
