/*
 * Listens for destination changes and writes into a state sink whether the bottom bar should show.
 * It stores false for a fixed set of routes and true for any other route.
 */
package app.feedback;

import app.account.AppComposeHelpers;
import app.routing.DestinationChangeListener;
import app.routing.NavigationController;
import app.routing.RouteDestination;
import app.runtime.StateSink;

public final class BottomBarVisibilityListener implements DestinationChangeListener {
   public final StateSink bottomBarVisible;

   public BottomBarVisibilityListener(StateSink bottomBarVisible) {
      this.bottomBarVisible = bottomBarVisible;
   }

   @Override
   public final void onDestinationChanged(NavigationController controller, RouteDestination destination) {
      AppComposeHelpers.checkParameterNotNull(controller, "<anonymous parameter 0>");
      AppComposeHelpers.checkParameterNotNull(destination, "destination");
      // Matching is exact string equality, so an entry such as course/{id} matches only when the
      // route string is literally that pattern.
      String route = destination.route;
      // The bottom bar is hidden on these routes
      boolean hidden = AppComposeHelpers.equalsNullable(route, "add_exp") || AppComposeHelpers.equalsNullable(route, "transfer_funds") || AppComposeHelpers.equalsNullable(route, "course/{id}")
              || AppComposeHelpers.equalsNullable(route, "course_preview/{id}") || AppComposeHelpers.equalsNullable(route, "add_funds") || AppComposeHelpers.equalsNullable(route, "new_post/{id}") ? true
              : AppComposeHelpers.equalsNullable(route, "subscription");
      // Visibility is the inverse of the hidden check. For example, route add_funds makes hidden
      // true, so false is stored, while any unlisted route stores true.
      Boolean visible = !hidden;
      this.bottomBarVisible.setValue(visible);
   }
}
