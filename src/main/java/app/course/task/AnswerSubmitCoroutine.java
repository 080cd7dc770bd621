/*
 * Continuation state for CourseExerciseProcessor.syncTask, holding the scope, task and last result
 * across a suspension. invokeSuspend hands control back to syncTask with this continuation, so the
 * saved label decides where work resumes.
 */
package app.course.task;

import app.actions.ActionSink;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.talretro.ui.components.Task2;

public final class AnswerSubmitCoroutine extends ContinuationImpl {
    public ActionSink scope;
    public Task2 task;
    public Object result;
    public int label;
    public final CourseExerciseProcessor outer;

    public AnswerSubmitCoroutine(CourseExerciseProcessor courseExerciseProcessor, Continuation continuation) {
        super(continuation);
        this.outer = courseExerciseProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE flags the label as resumed while keeping its lower bits as
        // the resume point.
        this.label |= Integer.MIN_VALUE;
        return CourseExerciseProcessor.syncTask(this.outer, null, null, this);
    }
}
