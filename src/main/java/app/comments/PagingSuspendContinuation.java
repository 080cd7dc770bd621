/*
 * Continuation object handed to CommentsViewModel.loadPost, carrying a view model, action sink,
 * label and resumed result across a suspension.
 */
package app.comments;

import ei.r0_2;

import kotlin.coroutines.Continuation;

import jh.c_2;

public final class PagingSuspendContinuation extends c_2 {
    public CommentsViewModel savedViewModel;
    public r0_2 actionSink;
    public Object result;
    public int label;
    public final CommentsViewModel viewModel;

    public PagingSuspendContinuation(CommentsViewModel commentsViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = commentsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit of label marks this object as resumed before loadPost is re-entered with
        // it.
        label |= Integer.MIN_VALUE;
        return CommentsViewModel.loadPost(viewModel, 0, null, this);
    }
}
