package app.compose;

import app.functions.NullaryFunction;

/**
 * A remembered click (R8 merged several "remember(onClick) { { onClick() } }" into one class; kind
 * tells them apart). Kind 19, the settings-style row of ComposeContentLambda, calls the row's
 * onClick; no other kind is made by the code that survives.
 */
public final class ClickCallback implements NullaryFunction {
    public final NullaryFunction onClick;
    public final int kind;

    public ClickCallback(NullaryFunction onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return this.onClick.invoke();
    }
}
