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
        // The first-commit effect: LoadCourseIntent(courseId) once for each id.
        androidx.compose.runtime.Effects.launchedEffect(composer, courseId, new CoursePreviewRefresh(vm, courseId, null));
        CoursePreviewState state = (CoursePreviewState) androidx.compose.runtime.Effects.collectAsState(composer, vm.stateFlow).getValue();
        app.functions.EventHandler onIntent = intent -> {
            vm.acceptIntent((app.mvi.Intent) intent);
            return kotlin.Unit.INSTANCE;
        };
        // The first-commit bodies: kind 0 the top bar (the course's title, back arrow), 1 the preview.
        androidx.compose.runtime.Widgets.scaffold(composer, null, new CurrentCourseLabel(state, onIntent, 8, 0), null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (padding, c, ch) -> {
                    new CurrentCourseLabel(state, onIntent, 8, 1).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
