package app.compose;

import app.functions.NullaryFunction;
import callbacks.ComposeCallback;

/**
 * callbacks.ComposeCallback (the R8-merged remembered clicks) under the name
 * ComposeContentLambda kind 19 uses: the settings-style row's click, which runs its onClick.
 */
public final class ClickCallback extends ComposeCallback {
    public ClickCallback(NullaryFunction onClick, int kind) {
        super(onClick, kind);
    }
}
