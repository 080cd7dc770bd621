/*
 * Destination type holding two shared settings: DEFAULT_PAGING, built from MergedLambdaKind(1, 0),
 * and PARAMETERS, a list with exactly one navigation argument.
 */
package app.navigation;

import app.navdsl.NavArguments;
import app.ui.util.UiComposables;
import java.util.List;

public final class ArgumentRoute extends Destination {

    public static final MergedLambdaKind DEFAULT_PAGING;
    public static final List PARAMETERS;

    static {
        DEFAULT_PAGING = new MergedLambdaKind(1, 0);
        // FIFTH has kind 4, which falls to configure's default branch: INT_TYPE with a default of
        // 0.
        Object argument = NavArguments.navArgument(NavArgumentBuilder.FIFTH);
        PARAMETERS = UiComposables.singletonListOf(argument);
    }

    public ArgumentRoute(String paging) {
        super(paging);
    }
}
