package app.feedback;

import app.navgraph.NavRoutes;
import app.routing.NavigationController;

import functions.TernaryFunction;

import kotlin.Unit;

import runtime.ComposerImpl;

import support.FunctionImpl;

/**
 * The main screen's Scaffold content (the slot R8 merged into androidx.compose.foundation.layout.e_2
 * as its kind 5): the navigation host over the 32 routes NavGraphLambda.popUpToAll registers, with
 * "profile" (the bottom bar's first item, selected at start) as the start destination.
 */
public final class NavHostContent extends FunctionImpl implements TernaryFunction {
    public static final String START_ROUTE = "profile";

    public final NavigationController navController;

    public NavHostContent(NavigationController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object obj) {
        int changed = ((Number) obj).intValue();
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NavRoutes.NavHost(this.navController, START_ROUTE, NavGraphLambda.popUpToAll, composer);
        return Unit.INSTANCE;
    }
}
