package androidx.navigation.compose;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in: navigation options lambdas of the bottom bar under the obfuscated name n_2 (kinds 1
 * and 2 alike): pop up to the graph's start destination, saving state, reuse the top entry
 * (launchSingleTop) and restore state.
 */
public final class n_2 extends Lambda implements Function1 {
    public final r6.w_2 controller;
    public final int kind;

    public n_2(r6.w_2 controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        NavOptionsBuilder options = (NavOptionsBuilder) argument;
        app.routing.RouteGraph graph = controller.getGraph();
        if (graph != null && graph.startRoute != null) {
            options.popUpTo(graph.startRoute, saveState -> {
                ((app.nav.PopUpToOptions) saveState).saveState = true;
                return Unit.INSTANCE;
            });
        }
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
