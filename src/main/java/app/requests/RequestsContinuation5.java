/*
 * Resumption object for RequestActionHandler.loadFromUserRequests. It records the result, marks
 * resumeLabel and re-enters that method with itself.
 */
package app.requests;

import ei.r0_2;

public final class RequestsContinuation5 extends jh.c_2 {
    public final RequestActionHandler viewModel;
    public RequestActionHandler savedViewModel;
    public r0_2 collector;
    public Object result;
    public int resumeLabel;

    public RequestsContinuation5(RequestActionHandler viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits as they were, so a label of 2 becomes
        // 0x80000002.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.viewModel.loadFromUserRequests(null, this);
    }
}
