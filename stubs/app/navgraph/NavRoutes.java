/**
 * Stand-in: navigation-compose (AAR) under the invented name app.navgraph.NavRoutes:
 * addDestination is NavGraphBuilder.composable(route, arguments, content) and NavHost is
 * NavHost(navController, startDestination, builder). The host builds the graph once (the builder
 * runs on a NavGraphBuilder with the start route), hands it to the controller, and composes the
 * content of the destination on top of the back stack with that entry; a change of destination
 * recomposes it.
 */
package app.navgraph;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.List;

public final class NavRoutes {
    private NavRoutes() {}

    /** A route destination drawn by a composable content (entry, composer, changed). */
    public static final class ComposableDestination extends app.routing.RouteDestination {
        public final Object content;

        public ComposableDestination(String route, Object content) {
            super(route);
            this.content = content;
        }
    }

    /** composable(route, arguments, content): a path value is read as its argument's declared type (int or long). */
    public static void addDestination(app.nav.NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        ComposableDestination destination = new ComposableDestination(route, content);
        // The declared NavType decides how a path value is read (new_post's id is a long, the others ints).
        for (Object argument : arguments != null ? arguments : java.util.Collections.emptyList()) {
            app.navdsl.NavArguments.NamedNavArgument named = (app.navdsl.NavArguments.NamedNavArgument) argument;
            destination.argumentTypes.put(named.name, named.type == null ? null : "integer".equals(named.type.name) ? "int" : named.type.name);
        }
        builder.addDestination(destination);
    }

    /** NavHost(navController, startDestination, builder): see the class comment. */
    public static void NavHost(app.routing.NavigationController controller, String startRoute, Object builder, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1431271930);
        Object remembered = c.rememberedValue();
        SnapshotMutableStateImpl current;
        if (remembered instanceof SnapshotMutableStateImpl) {
            current = (SnapshotMutableStateImpl) remembered;
        } else {
            if (controller.getGraph() == null) {
                app.nav.NavGraphBuilder graph = new app.nav.NavGraphBuilder(startRoute, null);
                Lambdas.call(builder, graph);
                controller.setGraph(graph.build());
            }
            current = new SnapshotMutableStateImpl(top(controller));
            final SnapshotMutableStateImpl state = current;
            controller.addOnDestinationChangedListener((navController, destination) -> state.setValue(top(controller)));
            c.updateRememberedValue(current);
        }
        c.endReplaceableGroup();
        r6.q_2 entry = (r6.q_2) current.getValue();
        if (entry != null && entry.b instanceof ComposableDestination) {
            // One group a destination, so each screen keeps its own remembered values.
            c.startReplaceableGroup(entry.b.id);
            // Its view models are the entry's, as the library's LocalViewModelStoreOwner makes them.
            androidx.lifecycle.ViewModelStoreOwner outer = c.viewModelStoreOwner;
            c.viewModelStoreOwner = entry;
            try {
                Lambdas.call(((ComposableDestination) entry.b).content, entry, c, 0);
            } finally {
                c.viewModelStoreOwner = outer;
            }
            c.endReplaceableGroup();
        }
    }

    private static r6.q_2 top(app.routing.NavigationController controller) {
        List<r6.q_2> queue = controller.backQueue;
        return queue.isEmpty() ? null : queue.get(queue.size() - 1);
    }
}
