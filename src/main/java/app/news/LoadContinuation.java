/*
 * Coroutine frame for NewsPresenter.loadArticles. It holds the label, the resumed result and
 * references used across suspension.
 */
package app.news;

import ei.r0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NewsPresenter presenter;
    public r0_2 flow;
    public NewsPresenter owner;

    public LoadContinuation(NewsPresenter presenter, Continuation completion) {
        super(completion);
        this.presenter = presenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and then re-enters loadArticles with this frame, which lets
        // that method tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return NewsPresenter.loadArticles(this.presenter, null, this);
    }
}
