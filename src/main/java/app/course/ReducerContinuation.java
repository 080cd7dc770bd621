package app.course;

import continuation.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReducerContinuation extends ContinuationImpl {
    public Object intent;
    public Object result;
    public int resultFlags;
    public CourseIntentHandler reducer;
    public int label;
    public final CourseIntentHandler outer;

    public ReducerContinuation(CourseIntentHandler outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resumption. The placeholder arguments are then passed, since
        // the real state lives in this continuation.
        this.resultFlags |= 0x80000000;
        return CourseIntentHandler.submitCourse(outer, 0, null, this);
    }
}
