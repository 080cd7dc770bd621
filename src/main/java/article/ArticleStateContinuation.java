/*
 * Keeps the suspended progress of ArticleIntentProcessor.loadArticle. The processor, an
 * ActionSink, the last resumed result and a label counter live in its fields between suspensions.
 * When resumed, invokeSuspend stores the result and calls loadArticle again with this
 * continuation.
 */
package article;

import ei.ActionSink;

import kotlin.coroutines.Continuation;

import jh.ContinuationImpl;

public final class ArticleStateContinuation extends ContinuationImpl {
    public ArticleIntentProcessor L$0;
    public ActionSink L$1;
    public Object result;
    public int label;
    public final ArticleIntentProcessor this$0;

    public ArticleStateContinuation(ArticleIntentProcessor articleIntentProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = articleIntentProcessor;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label before re-entering; the other two arguments are passed as 0
        // and null on every resume.
        this.label |= Integer.MIN_VALUE;
        return ArticleIntentProcessor.loadArticle(this.this$0, 0, null, this);
    }
}
