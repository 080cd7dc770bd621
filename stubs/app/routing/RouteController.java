package app.routing;

import android.content.Context;

/**
 * Stand-in: androidx.navigation.NavController under the name app.routing.RouteController; joined
 * to NavigationController.
 */
public class RouteController extends NavigationController {

    public RouteController(Context context) {
        super(context);
    }
}
