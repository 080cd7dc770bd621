/*
 * Carries the saved state of DraftPostEffectHandler.submitPost between suspensions: handler and
 * draftPost survive a suspension, label marks the resume point and result holds the value resumed
 * with.
 */
package app.newpost;

import com.talretro.data.model.table.DraftPost;

public final class SaveDraftContinuation extends jh.c_2 {
    public DraftPostEffectHandler handler;
    public DraftPost draftPost;
    public int label;
    public Object result;
    public final DraftPostEffectHandler owner;

    public SaveDraftContinuation(DraftPostEffectHandler draftPostEffectHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = draftPostEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters submitPost with itself as the continuation.
        return DraftPostEffectHandler.submitPost(this.owner, null, this);
    }
}
