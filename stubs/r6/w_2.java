package r6;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavOptionsBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.navigation.NavController under its obfuscated name w_2, for fragment and
 * route (Compose) destinations.
 * <p>
 * Fragment destinations: the graph comes from a navigation XML resource (setGraph(int), e.g.
 * res/xml: fragment or dialog elements with android:id and android:name, action elements with
 * android:id, destination, popUpTo, popUpToInclusive, and startDestination on the root; those
 * four without a namespace, or in the app namespace when declared as attrs; ids as "@+id/...") or
 * from addDestination. navigate resolves an action of the current destination (or of the graph),
 * or a destination id, creates the destination's fragment with the arguments, leaves the current
 * fragment on the back stack (view destroyed, instance kept; under a dialog destination it stays
 * shown) and shows the new one in the container. popBackStack removes the top fragment and shows the one below again.
 * <p>
 * Route destinations: setGraph(RouteGraph) puts the graph entry at the bottom of the back stack
 * and navigates to its start route. navigate(route, options) finds the destination whose route
 * pattern matches ("article/{id}" matches "article/5"), puts the path values in the entry's
 * arguments (typed by the destination's argumentTypes, else an int, a long or a string), applies
 * popUpTo and launchSingleTop, and pushes the entry.
 * <p>
 * Listeners hear every change of the current destination. While there is something to pop, the
 * host activity's back button pops.
 */
public class w_2 {
    private static final Map<Fragment, w_2> CONTROLLERS = new WeakHashMap<>();

    public final Context context;
    protected final ArrayList<q_2> backStack = new ArrayList<>();
    private final Map<Integer, e0_2> destinations = new HashMap<>();
    private final Map<Integer, e0_2.Action> graphActions = new HashMap<>();
    private final CopyOnWriteArrayList<u_2> listeners = new CopyOnWriteArrayList<>();
    private int startDestinationId;
    private app.routing.RouteGraph routeGraph;
    private FragmentManager fragmentManager;
    private int containerId;
    private final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public w_2(Context context) {
        this.context = context;
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getOnBackPressedDispatcher().b(backCallback);
        }
    }

    /** The controller that showed this fragment (NavHostFragment.findNavController). */
    public static nav.NavController findFor(Fragment fragment) {
        w_2 controller = CONTROLLERS.get(fragment);
        if (!(controller instanceof nav.NavController)) {
            throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
        }
        return (nav.NavController) controller;
    }

    // ---- fragment graph ----

    /** Shows fragment destinations in the container view containerId, through fragmentManager. */
    public final void setFragmentContainer(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public final void addDestination(e0_2 destination) {
        destinations.put(destination.id, destination);
        if (startDestinationId == 0) {
            startDestinationId = destination.id;
        }
    }

    public final void setStartDestination(int destinationId) {
        this.startDestinationId = destinationId;
    }

    /** Reads the graph from a navigation XML resource and navigates to its start destination. */
    public final void setGraph(int graphResId) {
        setGraph(graphResId, null);
    }

    public final void setGraph(int graphResId, Bundle startArguments) {
        Resources resources = context.getResources();
        try (XmlResourceParser parser = resources.getXml(graphResId)) {
            e0_2 current = null;
            int event = parser.getEventType();
            while (event != XmlResourceParser.END_DOCUMENT) {
                if (event == XmlResourceParser.START_TAG) {
                    String tag = parser.getName();
                    if (tag.equals("navigation")) {
                        int start = idAttribute(parser, "startDestination");
                        if (startDestinationId == 0 && start != 0) {
                            startDestinationId = start;
                        }
                    } else if (tag.equals("action")) {
                        e0_2.Action action = new e0_2.Action(idAttribute(parser, "destination"),
                                idAttribute(parser, "popUpTo"), booleanAttribute(parser, "popUpToInclusive"));
                        int actionId = idAttribute(parser, "id");
                        if (current != null) {
                            current.actions.put(actionId, action);
                        } else {
                            graphActions.put(actionId, action);
                        }
                    } else if (!tag.equals("argument") && !tag.equals("deepLink") && !tag.equals("include")) {
                        current = new nav.NavDestination(idAttribute(parser, "id"), attribute(parser, "name"));
                        current.label = attribute(parser, "label");
                        current.dialog = tag.equals("dialog");
                        destinations.put(current.id, current);
                    }
                } else if (event == XmlResourceParser.END_TAG && !parser.getName().equals("action")
                        && !parser.getName().equals("argument") && !parser.getName().equals("deepLink")) {
                    current = null;
                }
                event = parser.next();
            }
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalArgumentException("Cannot read navigation graph " + graphResId, e);
        }
        if (backStack.isEmpty() && startDestinationId != 0) {
            push(destinations.get(startDestinationId), startArguments);
        }
    }

    private static String attribute(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    private static boolean booleanAttribute(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) {
                return parser.getAttributeBooleanValue(i, false);
            }
        }
        return false;
    }

    private int idAttribute(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) {
                int value = parser.getAttributeResourceValue(i, 0);
                if (value != 0) {
                    return value;
                }
                String text = parser.getAttributeValue(i);
                if (text != null && text.startsWith("@")) {
                    int slash = text.indexOf('/');
                    if (slash > 0) {
                        return context.getResources().getIdentifier(text.substring(slash + 1), "id", context.getPackageName());
                    }
                    if (text.startsWith("@0x") || text.matches("@\\d+")) {
                        return (int) Long.decode(text.substring(1)).longValue();
                    }
                }
                return 0;
            }
        }
        return 0;
    }

    // ---- route graph ----

    /** The route graph: its destinations by route; the graph entry goes first, then its start. */
    public final void setGraph(app.routing.RouteGraph graph) {
        this.routeGraph = graph;
        destinations.put(graph.id, graph);
        for (e0_2 node : graph.nodes) {
            destinations.put(node.id, node);
        }
        if (backStack.isEmpty()) {
            backStack.add(new navigation.BackStackEntry(graph, new Bundle()));
            if (graph.startRoute != null) {
                navigate(graph.startRoute, null);
            }
        }
    }

    public final app.routing.RouteGraph getGraph() {
        return routeGraph;
    }

    /** Navigates to the destination whose route matches; options (NavOptionsBuilder) may be null. */
    public final void navigate(String route, Function1 options) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        e0_2 destination = null;
        Bundle arguments = null;
        for (e0_2 candidate : destinations.values()) {
            if (candidate.y != null && !(candidate instanceof app.routing.RouteGraph)) {
                Bundle matched = candidate.matchRoute(route);
                if (matched != null) {
                    destination = candidate;
                    arguments = matched;
                    break;
                }
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + routeGraph);
        }
        if (builder.popUpToRoute != null || builder.popUpToId != 0) {
            int target = builder.popUpToId;
            if (builder.popUpToRoute != null) {
                for (e0_2 candidate : destinations.values()) {
                    if (builder.popUpToRoute.equals(candidate.y)) {
                        target = candidate.id;
                    }
                }
            }
            if (contains(target)) {
                popUpTo(target, builder.popUpTo.inclusive);
            }
        }
        q_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (builder.launchSingleTop && top != null && top.b == destination) {
            // The same entry with new arguments: it keeps its view models.
            navigation.BackStackEntry replaced = new navigation.BackStackEntry(destination, arguments);
            ((q_2) replaced).viewModelStore = top.viewModelStore;
            backStack.set(backStack.size() - 1, replaced);
            changed();
            return;
        }
        push(destination, arguments);
    }

    // ---- navigation ----

    public final nav.NavDestination getCurrentDestination() {
        return backStack.isEmpty() ? null : (nav.NavDestination) backStack.get(backStack.size() - 1).b;
    }

    public final void navigate(androidx.navigation.NavDirections directions) {
        navigate(directions.getActionId(), directions.getArguments());
    }

    /** resId is an action of the current destination or of the graph, or a destination id. */
    public final void navigate(int resId, Bundle args) {
        e0_2 current = getCurrentDestination();
        e0_2.Action action = current != null ? current.actions.get(resId) : null;
        if (action == null) {
            action = graphActions.get(resId);
        }
        int destinationId = action != null ? action.destinationId : resId;
        if (action != null && action.popUpToId != 0) {
            popUpTo(action.popUpToId, action.popUpToInclusive);
        }
        if (destinationId == 0) {
            return;
        }
        e0_2 destination = destinations.get(destinationId);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation action/destination " + resourceName(resId)
                    + " cannot be found from the current destination " + current);
        }
        push(destination, args != null ? new Bundle(args) : new Bundle());
    }

    private String resourceName(int resId) {
        try {
            return context.getResources().getResourceName(resId);
        } catch (Resources.NotFoundException e) {
            return "0x" + Integer.toHexString(resId);
        }
    }

    private boolean contains(int destinationId) {
        for (q_2 entry : backStack) {
            if (entry.b.id == destinationId) {
                return true;
            }
        }
        return false;
    }

    private void popUpTo(int destinationId, boolean inclusive) {
        while (!backStack.isEmpty()) {
            q_2 top = backStack.get(backStack.size() - 1);
            if (top.b.id == destinationId && !inclusive) {
                break;
            }
            removeTop();
            if (top.b.id == destinationId) {
                break;
            }
        }
    }

    private void push(e0_2 destination, Bundle arguments) {
        navigation.BackStackEntry entry = new navigation.BackStackEntry(destination, arguments != null ? arguments : new Bundle());
        if (destination.className != null && fragmentManager != null) {
            Fragment fragment;
            try {
                fragment = (Fragment) Class.forName(destination.className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create fragment " + destination.className, e);
            }
            fragment.setArguments(entry.getArguments());
            CONTROLLERS.put(fragment, this);
            ((q_2) entry).fragment = fragment;
            androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (!destination.dialog && !backStack.isEmpty() && backStack.get(backStack.size() - 1).fragment != null) {
                transaction.detach(backStack.get(backStack.size() - 1).fragment);
            }
            transaction.add(containerId, fragment, String.valueOf(destination.id)).commitNow();
        }
        backStack.add(entry);
        changed();
    }

    private void removeTop() {
        q_2 top = backStack.remove(backStack.size() - 1);
        top.viewModelStore.clear();
        if (top.fragment != null && fragmentManager != null) {
            fragmentManager.beginTransaction().remove(top.fragment).commitNow();
            CONTROLLERS.remove(top.fragment);
        }
    }

    private void showTop() {
        q_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (top != null && top.fragment != null && fragmentManager != null) {
            fragmentManager.beginTransaction().attach(top.fragment).commitNow();
        }
        changed();
    }

    /** Pops the top destination; false when there is nothing below it to go back to. */
    public final boolean popBackStack() {
        if (poppableCount() < 2) {
            return false;
        }
        removeTop();
        showTop();
        return true;
    }

    /** popBackStack(destinationId, inclusive): pops down to that destination (and it, if inclusive). */
    public final boolean q(int destinationId, boolean inclusive) {
        if (!contains(destinationId)) {
            return false;
        }
        popUpTo(destinationId, inclusive);
        showTop();
        return true;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    private int poppableCount() {
        int count = 0;
        for (q_2 entry : backStack) {
            if (!(entry.b instanceof app.routing.RouteGraph)) {
                count++;
            }
        }
        return count;
    }

    public final void addOnDestinationChangedListener(u_2 listener) {
        listeners.add(listener);
        nav.NavDestination current = getCurrentDestination();
        if (current != null) {
            listener.a(this, current);
        }
    }

    private void changed() {
        backCallback.setEnabled(poppableCount() > 1);
        nav.NavDestination current = getCurrentDestination();
        if (current == null) {
            return;
        }
        for (u_2 listener : listeners) {
            listener.a(this, current);
        }
    }
}
