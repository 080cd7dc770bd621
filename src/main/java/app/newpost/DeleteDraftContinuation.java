/*
 * Carries the saved state of DraftPostEffectHandler.uploadImage between suspensions: handler, sink
 * and pending hold values kept across a suspension, label marks the resume point and result holds
 * the value resumed with.
 */
package app.newpost;

public final class DeleteDraftContinuation extends jh.c_2 {
    public DraftPostEffectHandler handler;
    public ei.r0_2 sink;
    public okhttp3.MultipartBody.Part pending;
    public int label;
    public Object result;
    public final DraftPostEffectHandler owner;

    public DeleteDraftContinuation(DraftPostEffectHandler draftPostEffectHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = draftPostEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        // Passes itself back in so that uploadImage resumes from the stored label.
        return DraftPostEffectHandler.uploadImage(this.owner, null, null, this);
    }
}
