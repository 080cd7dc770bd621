/*
 * Resumption object for RequestActionHandler.createRequest. It stores the result, marks
 * resumeLabel and re-enters createRequest with itself.
 */
package app.requests;

public final class RequestsContinuation2 extends jh.c_2 {
    public final RequestActionHandler viewModel;
    public RequestActionHandler savedViewModel;
    public Object result;
    public int resumeLabel;

    public RequestsContinuation2(RequestActionHandler viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added: a label of 1 becomes 0x80000001, and the low bits are kept.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.viewModel.createRequest(null, 0, this);
    }
}
