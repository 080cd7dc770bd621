/*
 * Coroutine body that asks the course preview view model to load one course: when run, it
 * dispatches a LoadCourseIntent carrying the stored courseId to the stored viewModel and finishes
 * without suspending.
 */
package app.course;

import app.ui.common.UiHelpers;

import com.talretro.ui.screen.available_course.CoursePreviewViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CoursePreviewRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoursePreviewViewModel viewModel;
    public final int courseId;

    public CoursePreviewRefresh(CoursePreviewViewModel viewModel, int courseId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.courseId = courseId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Makes a fresh copy bound to the new continuation; the incoming value is not kept.
        return new CoursePreviewRefresh(viewModel, courseId, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Runs the copy at once with Unit as the resume value, and returns Unit whatever
        // invokeSuspend returns.
        CoursePreviewRefresh refresh = (CoursePreviewRefresh) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any intent is dispatched.
        UiHelpers.throwIfFailed(result);
        LoadCourseIntent intent = new LoadCourseIntent(courseId);
        viewModel.dispatch(intent);
        return Unit.INSTANCE;
    }
}
