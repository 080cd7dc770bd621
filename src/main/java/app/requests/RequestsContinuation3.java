/*
 * Resumption object for RequestActionHandler.loadMaxLevel. Each resume stores the result, marks
 * resumeLabel and calls loadMaxLevel again with itself.
 */
package app.requests;

import ei.r0_2;

public final class RequestsContinuation3 extends jh.c_2 {
    public final RequestActionHandler viewModel;
    public RequestActionHandler savedViewModel;
    public r0_2 collector;
    public Object result;
    public int resumeLabel;

    public RequestsContinuation3(RequestActionHandler viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set and the low bits are untouched, so a label of 3 becomes 0x80000003.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.viewModel.loadMaxLevel(null, null, this);
    }
}
