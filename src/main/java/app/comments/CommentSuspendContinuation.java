/*
 * Continuation object handed to CommentsViewModel.sendReply, carrying a view model, comment id,
 * action sink, label and result between suspension and resumption.
 */
package app.comments;

import ei.r0_2;

import kotlin.coroutines.Continuation;

import jh.c_2;

public final class CommentSuspendContinuation extends c_2 {
    public CommentsViewModel savedViewModel;
    public Integer commentId;
    public r0_2 actionSink;
    public Object result;
    public int label;
    public final CommentsViewModel viewModel;

    public CommentSuspendContinuation(CommentsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit of label is set before sendReply is re-entered, marking this object as a
        // continuation being resumed.
        label |= Integer.MIN_VALUE;
        return CommentsViewModel.sendReply(viewModel, null, null, null, this);
    }
}
