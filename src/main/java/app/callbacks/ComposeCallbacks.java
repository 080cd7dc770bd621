package app.callbacks;

import app.lazy.items.DispatchIntents;

/**
 * The profile tiles' remembered callbacks (R8 outlined the remember block of each tile here).
 */
public final class ComposeCallbacks {
    private ComposeCallbacks() {
    }

    /**
     * remember(onNavigate) { { onNavigate(intent of kind) } }: builds DispatchIntents for kind (21
     * profile, 22 balance, 23 bonus program, 24 team, 25 articles, 26 history, 27 requests, 28
     * settings), stores it in the composer's current slot and returns it, as the app's
     * NullaryFunction (the tiles take their click under that name).
     */
    public static Object rememberAction(int kind, qh.c_2 onNavigate, ui.compose.runtime.ComposerImpl composer) {
        DispatchIntents dispatch = new DispatchIntents(kind, onNavigate);
        app.functions.NullaryFunction action = new app.functions.NullaryFunction() {
            @Override
            public Object invoke() {
                return dispatch.c();
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
