/*
 * A shared no-argument function that does nothing: invoke2 only returns Unit.INSTANCE, and
 * INSTANCE is built with arity 0 to match NullaryFunction.
 */
package app.callback;

import kotlin.Unit;
import app.functions.NullaryFunction;
import app.runtime.FunctionImpl;

public final class EmptyLambda extends FunctionImpl implements NullaryFunction {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object invoke2() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
