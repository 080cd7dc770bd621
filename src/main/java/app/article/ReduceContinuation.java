/*
 * Holds repository, argument, flow and topics together with the resume result for a suspended
 * loadDrafts call on eventType.
 */
package app.article;

import ei.r0_2;
import java.util.List;

// Suspension state of ArticleIntentHandler.loadDrafts.
public final class ReduceContinuation extends jh.c_2 {
    public Object repository;
    public Object argument;
    public r0_2 flow;
    public List topics;
    public Object result;
    public int flags;
    public final ArticleIntentHandler eventType;

    public ReduceContinuation(ArticleIntentHandler articleIntentHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.eventType = articleIntentHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // It records the resume value, sets the sign bit of flags, and re-enters loadDrafts with
        // itself and null for both other arguments.
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return ArticleIntentHandler.loadDrafts(this.eventType, null, null, this);
    }
}
