package app.nav;

import android.content.Context;

/**
 * Stand-in: androidx.navigation.NavHostController under the name app.nav.NavHostController; joined
 * to app.routing.RouteController.
 */
public class NavHostController extends app.routing.RouteController {

    public NavHostController(Context context) {
        super(context);
    }
}
