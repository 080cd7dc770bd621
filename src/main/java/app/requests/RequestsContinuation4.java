/*
 * Resumption object for RequestActionHandler.loadToUserRequests. It records the result, marks
 * resumeLabel and re-enters that method, passing itself along.
 */
package app.requests;

import ei.r0_2;

public final class RequestsContinuation4 extends jh.c_2 {
    public final RequestActionHandler viewModel;
    public RequestActionHandler savedViewModel;
    public r0_2 collector;
    public Object result;
    public int resumeLabel;

    public RequestsContinuation4(RequestActionHandler viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE keeps the low 31 bits, so a label of 1 reads 0x80000001.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.viewModel.loadToUserRequests(null, this);
    }
}
