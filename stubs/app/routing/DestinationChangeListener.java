package app.routing;

/**
 * Stand-in: NavController.OnDestinationChangedListener under the name
 * app.routing.DestinationChangeListener, whose onDestinationChanged takes the controller and
 * destination in these forms; joined to nav.OnDestinationChangedListener (a hands on to it).
 */
public interface DestinationChangeListener extends nav.OnDestinationChangedListener {
    void onDestinationChanged(NavigationController controller, RouteDestination destination);

    @Override
    default void a(r6.w_2 controller, r6.e0_2 destination) {
        if (destination instanceof RouteDestination) {
            onDestinationChanged((NavigationController) controller, (RouteDestination) destination);
        }
    }
}
