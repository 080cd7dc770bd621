/*
 * Gives the navigation graph two shared three-argument composable functions, told apart by
 * variant. invoke casts its first two arguments to a back-stack entry and a composer and
 * null-checks the entry. It then draws the bonus program screen for variant 0, or the team route
 * for any other variant, and returns Unit.
 */
package app.feedback;

import functions.TernaryFunction;

import support.FunctionImpl;

import kotlin.Unit;

import runtime.Composer;

import nav.NavBackStackEntry;

import app.ui.util.UiComposables;
import app.ui.common.UiHelpers;

import app.account.AppComposeHelpers;

public final class ActionLambda extends FunctionImpl implements TernaryFunction {

    public static final ActionLambda primary;
    public static final ActionLambda secondary;
    public final int variant;

    static {
        primary = new ActionLambda(0);
        secondary = new ActionLambda(1);
    }

    public ActionLambda(int i2) {
        super(3);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object backStackEntry, Object composer, Object obj) {
        NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) obj).intValue();
        Unit unit = Unit.INSTANCE;
        // Any variant other than 0 takes the default branch, so only 0 and 1 lead to different
        // screens.
        switch (this.variant) {
            case 0:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                UiComposables.BonusProgramScreen(null, composer2, 0, 1);
                return unit;
            default:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                UiHelpers.TeamRoute(null, composer2, 0, 1);
                return unit;
        }
    }
}
