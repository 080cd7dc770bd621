/*
 * Builds the course preview store over a CoursesRepository whose web service comes from the
 * BackendHarness, renders course 2 and checks its title. Pressing the priced buy button must queue
 * a ShowMessage on the dispatcher; only the command's type is checked, not what the message says.
 */
package app.course;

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
 * Course preview: route "course_preview/{id}" (AppComposeHelpers.renderCoursePreviewRoute
 * over the preview Store as ScreenProvider builds it, case 24) for course 2, logged in as ivan: the
 * title shows, and the buy button sends BuyCourseIntent, whose answer is a banner message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoursePreviewScreenTest {

    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void showsTheCourseAndBuysIt() throws Exception {
        backend.logIn("ivan", "Secret123!");
        CommandDispatcher dispatcher = new CommandDispatcher();
        // The repository's web service is made by the harness, so course data and the purchase go
        // to the harness server.
        com.talretro.ui.screen.available_course.CoursePreviewViewModel viewModel = new com.talretro.ui.screen.available_course.CoursePreviewViewModel(
                new app.mvi.Store(new CoursePreviewState(), new CourseReducer(), new MiddlewareList(new CourseIntentHandler(
                        new com.talretro.data.repository.courses.CoursesRepository(backend.service(com.talretro.data.repository.courses.CoursesWebService.class, "academy_prod_url", true)),
                        dispatcher)), java.util.Collections.emptySet()));
        // Course id 2 is passed to the route, which loads that course into the state.
        View root = show(composer -> app.account.AppComposeHelpers.renderCoursePreviewRoute(2, viewModel, composer, 0, 0));
        assertNotNull("title", await(() -> find(root, "Инвестиции для начинающих")));
        // The button's label carries the price, 300 Lime, so it is found by its whole caption.
        assertTrue(click(find(root, "Купить за 300 Lime")));
        // Whatever the purchase's outcome, the test asks only for a ShowMessage as the first
        // queued command.
        assertTrue(await(() -> dispatcher.commands.poll()) instanceof app.navigation.ShowMessage);
    }
}
