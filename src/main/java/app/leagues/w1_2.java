package app.leagues;

import app.functions.TernaryFunction;
import lambdas.FunctionImpl;

/**
 * ScreenContentLambda under its R8 name, as androidx.navigation.compose.g_2 kind 5 makes it for the
 * course screen's drawer (kind 6: the chapter list in the ModalDrawerSheet): the same five values,
 * handed on to one ScreenContentLambda.
 */
public final class w1_2 extends FunctionImpl implements TernaryFunction {
    public final ScreenContentLambda content;

    public w1_2(Object payload, Object context, Object callback, Object state, int kind) {
        super(3);
        this.content = new ScreenContentLambda(payload, context, callback, state, kind);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        return this.content.invoke(arg1, arg2, arg3);
    }
}
