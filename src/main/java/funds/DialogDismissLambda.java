/*
 * A click callback that launches a coroutine in the given scope calling b on sheetState. The
 * visibility flag is set to false only after that coroutine ends. kind is stored but not read
 * here.
 */
package funds;

import app.functions.NullaryFunction;

import runtime.FunctionImpl;

/**
 * Dismisses the add-funds form's info sheet (kind 0): hides the sheet in the scope, then clears
 * the flag that shows it.
 */
public final class DialogDismissLambda extends FunctionImpl implements NullaryFunction {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ui.compose.w8_2 sheetState;
    public final o0.c1_2 visible;
    public final int kind;

    public DialogDismissLambda(kotlinx.coroutines.CoroutineScope scope, ui.compose.w8_2 sheetState, o0.c1_2 visible, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // launch returns at once, so this call does not wait for the coroutine.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, c) -> this.sheetState.b((kotlin.coroutines.Continuation) c))
                .invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) cause -> {
                    // invokeOnCompletion runs on any ending, including cancellation or an
                    // exception, so the flag is cleared even when b does not finish normally.
                    this.visible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
