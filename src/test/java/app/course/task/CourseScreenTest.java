package app.course.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.button;
import static app.ui.RouteTestSupport.click;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;
import static com.talretro.data.repository.BackendHarness.run;

import android.view.View;

import app.navigation.CommandDispatcher;

import com.talretro.data.repository.BackendHarness;
import com.talretro.data.repository.Result;

import middleware.MiddlewareList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Course study: route "course/{id}" (AppComposeHelpers.renderCourseRoute over the study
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

    private com.talretro.data.repository.courses.CoursesRepository courses() {
        return new com.talretro.data.repository.courses.CoursesRepository(
                backend.service(com.talretro.data.repository.courses.CoursesWebService.class, "academy_prod_url", true));
    }

    private com.talretro.ui.screen.course.CourseViewModel viewModel() throws Exception {
        backend.logIn("ivan", "Secret123!");
        return new com.talretro.ui.screen.course.CourseViewModel(new app.mvi.Store(
                new ExerciseState(false, null, null, false, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), false),
                new ExerciseStateReducer(), new MiddlewareList(new CourseExerciseProcessor(courses(), new CommandDispatcher())),
                java.util.Collections.emptySet()));
    }

    @Test
    public void opensTheFirstExercise() throws Exception {
        com.talretro.ui.screen.course.CourseViewModel viewModel = viewModel();
        View root = show(composer -> app.account.AppComposeHelpers.renderCourseRoute(1, viewModel, composer, 0, 0));
        // The lesson body (SheetContentLambda variant 3): the first exercise's title and its tasks.
        assertNotNull("exercise title", await(() -> find(root, "Проверьте себя")));
        assertNotNull("first task", find(root, "1. Что такое бюджет?"));
        ExerciseState state = (ExerciseState) viewModel.store.state.getValue();
        assertNotNull("first exercise", state.exercise);
        assertTrue(state.exercise.getTitle() == null || find(root, state.exercise.getTitle()) != null);
    }

    /**
     * With the first exercise already done (its tasks answered right and the exercise completed),
     * the course opens on its last exercise, and the lesson's button finishes the course.
     */
    @Test
    public void opensOnTheLastExerciseWithTheFinishButton() throws Exception {
        com.talretro.ui.screen.course.CourseViewModel viewModel = viewModel();
        com.talretro.data.repository.courses.CoursesRepository courses = courses();
        assertTrue(run(c -> courses.submitAnswers(1, java.util.Arrays.asList("План доходов и расходов"), c)) instanceof Result.Success);
        assertTrue(run(c -> courses.submitAnswers(2, java.util.Arrays.asList("10%"), c)) instanceof Result.Success);
        assertTrue(run(c -> courses.setExerciseComplete(1, c)) instanceof Result.Success);
        View root = show(composer -> app.account.AppComposeHelpers.renderCourseRoute(1, viewModel, composer, 0, 0));
        assertNotNull("last exercise's task", await(() -> find(root, "1. На сколько месяцев нужна подушка?")));
        ExerciseState state = (ExerciseState) viewModel.store.state.getValue();
        assertEquals(2, (int) state.exercise.getId());
        assertTrue("last exercise", state.isLastExercise);
        assertNotNull("finish button", find(root, "Завершить курс"));
        assertNull("next button", find(root, "Далее"));
    }

    /** A tap on the lesson's file row downloads the file the stand-in serves; the row's state follows. */
    @Test
    public void downloadsTheLessonFile() throws Exception {
        com.talretro.ui.screen.course.CourseViewModel viewModel = viewModel();
        View root = show(composer -> app.account.AppComposeHelpers.renderCourseRoute(1, viewModel, composer, 0, 0));
        assertTrue(click(await(() -> button(root, "Список уроков"))));
        assertTrue(click(await(() -> button(root, "Видео: подушка безопасности"))));
        // The row shows the file's name and size (FileItemContent).
        assertNotNull("size", await(() -> find(root, "568 B")));
        assertTrue(click(find(root, "Памятка: подушка безопасности")));
        kotlin.Pair<?, ?> row = await(() -> {
            kotlin.Pair<?, ?> item = (kotlin.Pair<?, ?>) ((ExerciseState) viewModel.store.state.getValue()).files.get(0);
            // Not loaded, then downloading, then downloaded or an error.
            return item.getSecond() == com.talretro.ui.components.NotLoaded.INSTANCE || item.getSecond() == com.talretro.ui.components.DownloadingState.Instance ? null : item;
        });
        assertEquals(com.talretro.ui.components.DownloadedStatus.INSTANCE, row.getSecond());
        java.io.File saved = new java.io.File(root.getContext().getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "cushion.txt");
        assertEquals(568, saved.length());
    }
}
