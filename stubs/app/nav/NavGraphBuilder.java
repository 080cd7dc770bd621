package app.nav;

import app.routing.RouteGraph;

/**
 * Stand-in: androidx.navigation.NavGraphBuilder under the name app.nav.NavGraphBuilder: collects
 * destinations (addDestination) for a graph with a start route; build() makes the graph.
 */
public class NavGraphBuilder {
    private final RouteGraph graph;

    public NavGraphBuilder(String startRoute, String route) {
        this.graph = new RouteGraph(route, startRoute);
    }

    public final void addDestination(r6.e0_2 destination) {
        graph.nodes.add(destination);
    }

    public final RouteGraph build() {
        return graph;
    }
}
