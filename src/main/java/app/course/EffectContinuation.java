package app.course;

import continuation.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import flow.ActionSink;

public final class EffectContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final CourseIntentHandler outer;
    public ActionSink effect;
    public CourseIntentHandler reducer;

    public EffectContinuation(CourseIntentHandler outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resumption. The placeholder arguments are then passed, since
        // the real state lives in this continuation.
        this.resultFlags |= 0x80000000;
        return CourseIntentHandler.openCoursePreview(outer, 0, null, this);
    }
}
