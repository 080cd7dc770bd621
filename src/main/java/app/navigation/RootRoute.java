package app.navigation;

import app.navdsl.NavArguments;
import app.ui.util.UiComposables;
import java.util.List;

public final class RootRoute extends Destination {

    public static final List ARGUMENTS;

    static {
        // FIRST has kind 0, so this single argument is int-typed with default 0.
        Object argument = NavArguments.navArgument(NavArgumentBuilder.FIRST);
        ARGUMENTS = UiComposables.singletonListOf(argument);
    }

    public RootRoute(String paging) {
        super(paging);
    }
}
