package callbacks;

import app.functions.NullaryFunction;

/**
 * A remembered click callback (R8 merged these lambdas; kind tells which one). Kind 21, the one
 * the item surface remembers, and kind 19, the settings-style row's (app.compose.ClickCallback,
 * the same class under the name ComposeContentLambda uses), run the wrapped function.
 */
public class ComposeCallback implements NullaryFunction {
    public final NullaryFunction action;
    public final int kind;

    public ComposeCallback(NullaryFunction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
