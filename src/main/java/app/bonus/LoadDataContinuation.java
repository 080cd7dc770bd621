/*
 * Continuation that, when resumed, stores the resume value in input and calls
 * CloneActionHandler.sendCloneToUser again with itself as the continuation. Its other public
 * fields are slots nothing in this class writes.
 */
package app.bonus;

import app.flow.ActionSink;

public final class LoadDataContinuation extends jh.c_2 {
    public Object input;
    public int stateBits;
    public CloneActionHandler owner;
    public Object savedState;
    public Object request;
    public ActionSink levels;
    public int index;
    public final CloneActionHandler viewModel;

    public LoadDataContinuation(CloneActionHandler viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.stateBits |= Integer.MIN_VALUE;
        // ORing Integer.MIN_VALUE sets only the sign bit of stateBits and leaves the lower 31 bits
        // unchanged; sendCloneToUser is then re-entered with null and zero for its other
        // arguments.
        return this.viewModel.sendCloneToUser(null, null, null, 0, null, this);
    }
}
