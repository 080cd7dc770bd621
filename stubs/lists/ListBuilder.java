package lists;

import app.navdsl.NavArguments;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: navigation-common's navArgument(name, builder) (AAR) under the invented name
 * lists.ListBuilder.of (a second R8 outline of it), handing on to app.navdsl.NavArguments.
 */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static NavArguments.NamedNavArgument of(Function1 builder) {
        return NavArguments.navArgument(builder);
    }
}
