/*
 * Continuation that records the resume value in result and re-enters
 * CloneActionHandler.createCloneRequest with itself as the continuation.
 */
package app.bonus;

public final class LoadPlacesContinuation extends jh.c_2 {
    public Object result;
    public int stateBits;
    public CloneActionHandler owner;
    public Object savedState;
    public final CloneActionHandler viewModel;

    public LoadPlacesContinuation(CloneActionHandler viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        // stateBits gains its sign bit while its lower bits stay as they were; the other arguments
        // to createCloneRequest are null, null and zero.
        return this.viewModel.createCloneRequest(null, null, 0, this);
    }
}
