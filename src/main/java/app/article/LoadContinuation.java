/*
 * Carries state for a suspended setArticleFlag call on its owner and re-enters that method when
 * resumed.
 */
package app.article;

// Suspension state of ArticleIntentHandler.setArticleFlag.
public final class LoadContinuation extends jh.c_2 {
    public ArticleIntentHandler stateHolder;
    public Object result;
    public int flags;
    public final ArticleIntentHandler owner;

    public LoadContinuation(ArticleIntentHandler articleIntentHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = articleIntentHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // It stores the resume value, sets the sign bit of flags, and calls setArticleFlag again
        // with itself, 0 and false.
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return ArticleIntentHandler.setArticleFlag(this.owner, 0, false, this);
    }
}
