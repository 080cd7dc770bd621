/*
 * Continuation object handed to CommentsViewModel.toggleFollow, carrying a view model, label and
 * resumed result across a suspension.
 */
package app.comments;

import kotlin.coroutines.Continuation;

import jh.c_2;

public final class ToggleSuspendContinuation extends c_2 {
    public CommentsViewModel savedViewModel;
    public Object result;
    public int label;
    public final CommentsViewModel viewModel;

    public ToggleSuspendContinuation(CommentsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit of label marks this object as resumed before toggleFollow is re-entered
        // with it.
        label |= Integer.MIN_VALUE;
        return CommentsViewModel.toggleFollow(viewModel, 0, false, this);
    }
}
