/*
 * Carries the saved state of DraftPostEffectHandler.loadPostsAndEmit between suspensions: handler
 * and sink survive a suspension, label marks the resume point and result holds the value resumed
 * with.
 */
package app.newpost;

public final class EditorSaveContinuation extends jh.c_2 {
    public DraftPostEffectHandler handler;
    public ei.r0_2 sink;
    public int label;
    public Object result;
    public final DraftPostEffectHandler owner;

    public EditorSaveContinuation(DraftPostEffectHandler draftPostEffectHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = draftPostEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadPostsAndEmit with itself as the continuation.
        return DraftPostEffectHandler.loadPostsAndEmit(this.owner, null, this);
    }
}
