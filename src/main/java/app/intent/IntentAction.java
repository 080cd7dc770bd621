package app.intent;

import app.functions.EventHandler;
import app.functions.NullaryFunction;
import lambdas.FunctionImpl;
import support.SupportState;

/**
 * The support screen's two remembered clicks (addexp.ProfileScreen id 9): kind 0 writes to
 * technical support, kind 1 to legal support; each sends app.mvi.OpenEmail with that address to
 * onAction (the common NavigationMiddleware opens the e-mail).
 */
public final class IntentAction extends FunctionImpl implements NullaryFunction {
    public final EventHandler onAction;
    public final IntentModel model;
    public final int kind;

    public IntentAction(EventHandler onAction, IntentModel model, int kind) {
        super(0);
        this.onAction = onAction;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke2() {
        SupportState state = (SupportState) this.model;
        this.onAction.invoke(new app.mvi.OpenEmail(this.kind == 0 ? state.supportEmail : state.officialEmail));
        return kotlin.Unit.INSTANCE;
    }
}
