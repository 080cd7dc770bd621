/*
 * Single shared one-argument EventHandler that ignores its argument and returns null, for use
 * wherever a handler is required but nothing should happen.
 */
package article;

import app.functions.EventHandler;

import rh.FunctionImpl;

public final class NullResultLambda extends FunctionImpl implements EventHandler {
    public static final NullResultLambda instance = new NullResultLambda(1);

    @Override
    public final Object invoke(Object object) {
        return null;
    }

    public NullResultLambda(int arity) {
        super(arity);
    }
}
