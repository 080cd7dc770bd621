/*
 * Continuation object handed to CommentsViewModel.sendReplyToComment, carrying a view model,
 * comment id, action sink, label and result between suspension and resumption.
 */
package app.comments;

import ei.r0_2;

import kotlin.coroutines.Continuation;

import jh.c_2;

public final class CommentLoadSuspendContinuation extends c_2 {
    public CommentsViewModel savedViewModel;
    public Integer commentId;
    public r0_2 actionSink;
    public Object result;
    public int label;
    public final CommentsViewModel viewModel;

    public CommentLoadSuspendContinuation(CommentsViewModel commentsViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = commentsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit of label is set before sendReplyToComment is re-entered with this object,
        // marking it as a continuation being resumed.
        this.label |= Integer.MIN_VALUE;
        return CommentsViewModel.sendReplyToComment(viewModel, null, null, null, this);
    }
}
