/*
 * Drives the courses screen under Robolectric, logged in as ivan on BackendHarness. The Store is
 * assembled by hand from CoursesState, StateReducer and a CoursesProcessor, over a
 * CoursesRepository built on the harness's CoursesWebService. One test taps a catalogue title and
 * reads the navigation command that the processor puts on the CommandDispatcher queue. The other
 * applies a price filter in the UI, then loads the processor's replacement paging source directly
 * to see which courses it returns.
 */
package app.lazy.items;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;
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
 * Courses: route "courses" (UiComposables.CoursesScreen over the courses Store as
 * ScreenProvider builds it, cases 16 and 17), logged in as ivan: the catalogue shows; tapping a
 * course opens its preview; the price filter "от 101 до 300 Lime", applied, pages the catalogue
 * again with those bounds (the free course goes: before the fix the bounds went to the levels).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoursesScreenTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own harness and login.
     */
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        // Runs after each test so that no harness outlives its test.
        backend.stop();
    }

    @Test
    public void opensACourseFromTheCatalogue() throws Exception {
        backend.logIn("ivan", "Secret123!");
        CommandDispatcher dispatcher = new CommandDispatcher();
        // The CommandDispatcher is passed to the processor so that navigation commands land in its
        // queue, where the test polls them.
        com.talretro.ui.screen.courses.CoursesViewModel viewModel = new com.talretro.ui.screen.courses.CoursesViewModel(new app.mvi.Store(
                new CoursesState(), new StateReducer(), new MiddlewareList(new CoursesProcessor(new com.talretro.data.repository.courses.CoursesRepository(
                        backend.service(com.talretro.data.repository.courses.CoursesWebService.class, "academy_prod_url", true)), dispatcher)),
                java.util.Collections.emptySet()));
        // Init is dispatched before the screen is composed, so the store already holds the initial
        // state when the first frame draws.
        viewModel.dispatch(new Init(null));
        View root = show(composer -> app.ui.util.UiComposables.CoursesScreen(viewModel, composer, 0, 0));
        // The catalogue arrives asynchronously, so the title is awaited before it is tapped.
        assertTrue(click(await(() -> find(root, "Маркетинг в соцсетях"))));
        Object command = await(() -> dispatcher.commands.poll());
        // A tap must produce a FlagCommand; any other command type fails here with the command
        // shown in the message.
        assertTrue("open: " + command, command instanceof app.navigation.FlagCommand);
        assertTrue(((app.navigation.FlagCommand) command).destination.route.startsWith("course_preview/3"));
    }

    @Test
    public void filtersByPrice() throws Exception {
        backend.logIn("ivan", "Secret123!");
        // The processor is kept in a local so that its pagingSource field can be read before and
        // after filtering.
        CoursesProcessor processor = new CoursesProcessor(new com.talretro.data.repository.courses.CoursesRepository(
                backend.service(com.talretro.data.repository.courses.CoursesWebService.class, "academy_prod_url", true)), new CommandDispatcher());
        com.talretro.ui.screen.courses.CoursesViewModel viewModel = new com.talretro.ui.screen.courses.CoursesViewModel(new app.mvi.Store(
                new CoursesState(), new StateReducer(), new MiddlewareList(processor), java.util.Collections.emptySet()));
        viewModel.dispatch(new Init(null));
        View root = show(composer -> app.ui.util.UiComposables.CoursesScreen(viewModel, composer, 0, 0));
        assertNotNull(await(() -> find(root, "Основы финансовой грамотности")));
        // The source in use before filtering is captured; the await below compares by identity to
        // detect that a new one has replaced it.
        com.talretro.data.paging.CoursesPagingSource first = processor.pagingSource;
        assertTrue(click(find(root, "Фильтры")));
        // The price option appears only after the filter panel opens, hence the await; Применить
        // then applies the choice.
        assertTrue(click(await(() -> find(root, "от 101 до 300 Lime"))));
        assertTrue(click(await(() -> find(root, "Применить"))));
        // The applied filter pages the catalogue again: the new source asks for prices 101..300.
        com.talretro.data.paging.CoursesPagingSource filtered = await(() -> processor.pagingSource != first ? processor.pagingSource : null);
        assertNotNull(filtered);
        // Loads one refresh page straight from the source: null key, load size 25, no
        // placeholders, blocking until the coroutine returns.
        Object page = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> filtered.load(new androidx.paging.PagingSource.LoadParams.Refresh<Integer>(null, 25, false), continuation));
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (Object course : ((androidx.paging.PagingSource.LoadResult.Page) page).getData()) {
            titles.add(((com.talretro.data.model.table.AvailableCourse) course).getTitle());
        }
        // Exactly these two titles, in this order; a course outside the 101 to 300 range, such as
        // the free one, would make the list differ.
        assertEquals(java.util.Arrays.asList("Инвестиции для начинающих", "Маркетинг в соцсетях"), titles);
    }
}
