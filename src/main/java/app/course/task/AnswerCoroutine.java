/*
 * Continuation state for CourseExerciseProcessor.loadCourse. Its fields hold the processor, scope
 * and result across a suspension. invokeSuspend re-enters loadCourse with this object, so work
 * resumes from the saved label.
 */
package app.course.task;

import app.actions.ActionSink;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnswerCoroutine extends ContinuationImpl {
    public CourseExerciseProcessor owner;
    public ActionSink scope;
    public Object result;
    public int label;
    public final CourseExerciseProcessor outer;

    public AnswerCoroutine(CourseExerciseProcessor courseExerciseProcessor, Continuation continuation) {
        super(continuation);
        this.outer = courseExerciseProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entry marks this continuation as being resumed,
        // not newly started.
        this.label |= Integer.MIN_VALUE;
        return CourseExerciseProcessor.loadCourse(this.outer, 0, null, this);
    }
}
