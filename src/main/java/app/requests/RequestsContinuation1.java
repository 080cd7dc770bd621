/*
 * Resumption object for RequestActionHandler.updateLevel. Each resume stores the result, marks
 * resumeLabel and re-enters updateLevel with itself as the continuation.
 */
package app.requests;

import ei.r0_2;

public final class RequestsContinuation1 extends jh.c_2 {
    public final RequestActionHandler viewModel;
    public RequestActionHandler savedViewModel;
    public r0_2 collector;
    public Object result;
    public int resumeLabel;

    public RequestsContinuation1(RequestActionHandler viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so a label of 2 becomes 0x80000002.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.viewModel.updateLevel(0, null, this);
    }
}
