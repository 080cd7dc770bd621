package app.course.task;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.click;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;

import android.view.View;

import app.navigation.CommandDispatcher;

import com.talretro.data.repository.BackendHarness;

import middleware.MiddlewareList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Issue 29, course study: route "course/{id}" (AppComposeHelpers.renderCourseRoute over the study
 * Store as ScreenProvider builds it, cases 18 and 19) for course 1, logged in as ivan: the course
 * and its first exercise show. Pending: ExerciseStateReducer and CourseExerciseProcessor are not in
 * the build yet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CourseScreenTest {

    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void opensTheFirstExercise() throws Exception {
        backend.logIn("ivan", "Secret123!");
        com.talretro.ui.screen.course.CourseViewModel viewModel = new com.talretro.ui.screen.course.CourseViewModel(new app.mvi.Store(
                new ExerciseState(false, null, null, false, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), false),
                new ExerciseStateReducer(), new MiddlewareList(new CourseExerciseProcessor(new com.talretro.data.repository.courses.CoursesRepository(
                        backend.service(com.talretro.data.repository.courses.CoursesWebService.class, "academy_prod_url", true)), new CommandDispatcher())),
                java.util.Collections.emptySet()));
        View root = show(composer -> app.account.AppComposeHelpers.renderCourseRoute(1, viewModel, composer, 0, 0));
        // The lesson body (SheetContentLambda variant 3): the first exercise's title and its tasks.
        assertNotNull("exercise title", await(() -> find(root, "Проверьте себя")));
        assertNotNull("first task", find(root, "1. Что такое бюджет?"));
        ExerciseState state = (ExerciseState) viewModel.store.state.getValue();
        assertNotNull("first exercise", state.exercise);
        assertTrue(state.exercise.getTitle() == null || find(root, state.exercise.getTitle()) != null);
    }
}
