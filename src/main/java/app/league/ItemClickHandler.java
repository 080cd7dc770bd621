/*
 * A one-argument handler that casts its argument to Intent2, checks that it is not null, and
 * returns Unit, so events passed to it have no further effect.
 */
package app.league;

import app.account.AppComposeHelpers;
import app.functions.EventHandler;
import app.mvi.Intent2;

import kotlin.Unit;

import rh.FunctionImpl;

public final class ItemClickHandler extends FunctionImpl implements EventHandler {
    public static final ItemClickHandler instance = new ItemClickHandler(1);

    @Override
    public final Object invoke(Object p1) {
        AppComposeHelpers.checkParameterNotNull((Intent2) p1, "it");
        return Unit.INSTANCE;
    }

    public ItemClickHandler(int arity) {
        super(arity);
    }
}
