/*
 * Destination that keeps the given name unchanged; its static list holds the argument built from
 * NavArgumentBuilder.THIRD.
 */
package app.navigation;

import java.util.List;

import app.ui.util.UiComposables;
import lists.ListBuilder;

public final class PathRoute extends Destination{
    public final static List paths=  UiComposables.singletonListOf(ListBuilder.of(NavArgumentBuilder.THIRD));

    public PathRoute(String name) {
        super(name);
    }
}
