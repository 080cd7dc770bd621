package app.course;

import androidx.compose.runtime.Composer;

import app.account.AppComposeHelpers;

import com.talretro.ui.screen.available_course.CoursePreviewViewModel;

/**
 * Route "course_preview/{id}" (AppComposeHelpers.renderCoursePreviewRoute hands on here): the
 * preview view model, loaded for the id (LoadCourseIntent), over
 * AppComposeHelpers.renderCoursePreviewScreen.
 */
public final class CoursePreviewRoute {
    private CoursePreviewRoute() {
    }

    /** The route: the view model (defaults bit 2: from the activity's factory), LoadCourseIntent(courseId) once, over the preview. */
    public static void route(int courseId, CoursePreviewViewModel viewModel, Composer composer, int changed, int defaults) {
        CoursePreviewViewModel vm = AppComposeHelpers.routeViewModel(CoursePreviewViewModel.class, viewModel, composer, (defaults & 2) != 0);
        AppComposeHelpers.renderStoreRoute(vm, o0.r_2.X0(com.talretro.R.string.buy_course_title, composer), courseId, new LoadCourseIntent(courseId), composer,
                (state, onIntent) -> AppComposeHelpers.renderCoursePreviewScreen((CoursePreviewState) state, onIntent, composer, 8));
    }
}
