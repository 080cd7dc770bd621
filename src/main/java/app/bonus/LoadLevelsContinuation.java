/*
 * Continuation that, when resumed, keeps the resume value in input and calls
 * CloneActionHandler.loadMatrixPrice again, passing itself.
 */
package app.bonus;

import app.flow.ActionSink;

public final class LoadLevelsContinuation extends jh.c_2 {
    public Object input;
    public int stateBits;
    public ActionSink levels;
    public final CloneActionHandler viewModel;

    public LoadLevelsContinuation(CloneActionHandler viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.stateBits |= Integer.MIN_VALUE;
        // The sign bit of stateBits is set first without touching its lower bits; loadMatrixPrice
        // receives null and two zeros besides this object.
        return this.viewModel.loadMatrixPrice(null, 0, 0, this);
    }
}
