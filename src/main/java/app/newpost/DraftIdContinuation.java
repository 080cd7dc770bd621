/*
 * Carries the saved state of DraftPostEffectHandler.loadDraftAndEmit between suspensions: sink
 * survives the suspension, label marks the resume point and result holds the value resumed with.
 */
package app.newpost;

public final class DraftIdContinuation extends jh.c_2 {
    public ei.r0_2 sink;
    public int label;
    public Object result;
    public final DraftPostEffectHandler owner;

    public DraftIdContinuation(DraftPostEffectHandler draftPostEffectHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = draftPostEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadDraftAndEmit with itself as the continuation.
        return DraftPostEffectHandler.loadDraftAndEmit(this.owner, 0L, null, this);
    }
}
