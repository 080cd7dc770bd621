/*
 * A shared one-argument function that casts its argument to ActionScope, checks it under the name
 * "$this$$receiver", and returns Unit without doing anything else.
 */
package app.transfer2;

import app.account.AppComposeHelpers;
import app.functions.EventHandler;

import kotlin.Unit;

import app.leagues.ActionScope;

import rh.FunctionImpl;

public final class ReceiverUnitLambda extends FunctionImpl implements EventHandler {
    public static final ReceiverUnitLambda instance = new ReceiverUnitLambda(1);

    @Override
    public final Object invoke(Object p1) {
        AppComposeHelpers.checkParameterNotNull((ActionScope) p1, "$this$$receiver");
        return Unit.INSTANCE;
    }

    public ReceiverUnitLambda(int arity) {
        // Passes 1, which matches the single argument invoke takes.
        super(arity);
    }
}
