/*
 * Event handler that rejects a null intent and otherwise does nothing; ScreenLambdas passes
 * INSTANCE to ProfileContent so that rendering needs no store.
 */
package app.profile;

import app.account.AppComposeHelpers;
import base.LambdaBase;
import core.VoidResult;
import app.functions.EventHandler;
import mvi.Intent;

public final class NoOpHandler extends LambdaBase implements EventHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler(1);

    public NoOpHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intent it = (Intent) obj;
        AppComposeHelpers.checkParameterNotNull(it, "it");
        return VoidResult.INSTANCE;
    }
}
