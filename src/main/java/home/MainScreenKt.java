package home;

import app.main.ClickDispatcher;
import app.main.MainState;
import app.main.NavigateBackIntent;
import app.ui.common.ScreenRoutes;

/**
 * Route "main" (the dashboard): the user (username, level, experience), the subscription badge
 * (NavigateBackIntent opens the subscription screen), the bonus programs, the achievements and my
 * courses (ClickDispatcher tag 0: ShowMessageIntent with the course id opens the course).
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    /** The route: view model from the activity's factory (defaults bit 1), state, content. */
    public static void MainScreen(com.talretro.ui.screen.tab_main.MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = ScreenRoutes.viewModel(com.talretro.ui.screen.tab_main.MainViewModel.class, composer);
        qh.c_2 onIntent = ScreenRoutes.sink(viewModel);
        MainState state = (MainState) ScreenRoutes.state(viewModel, composer);
        // On every ON_RESUME the dashboard reloads its subscription badge (ContentLambda kind 21).
        com.talretro.ui.screen.tab_main.MainViewModel model = viewModel;
        Object onLifecycleEvent = androidx.compose.runtime.Effects.remember(composer, new Object[]{model},
                (kotlin.jvm.functions.Function0<Object>) () -> new app.ui.content.ContentLambda(model, 21));
        com.talretro.ui.components.OnLifecycleEventKt.OnLifecycleEvent((kotlin.jvm.functions.Function2) onLifecycleEvent, composer, 0);
        String title = state.user == null || state.user.getUsername() == null ? "" : state.user.getUsername();
        ScreenRoutes.screen(composer, title, (scope, c, ch) -> {
            MainContent(state, onIntent, c, 8);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The dashboard's content. */
    public static void MainContent(MainState state, kotlin.jvm.functions.Function1 onIntent, Object c, int changed) {
        if (state.isLoading) androidx.compose.runtime.Widgets.progress(c, null);
        com.talretro.data.model.table.User user = state.user;
        if (user != null) {
            androidx.compose.runtime.Widgets.text(c, user.getUsername() + "  " + (user.getLevel() == null ? 0 : user.getLevel()) + " / "
                    + (user.getExperience() == null ? 0 : user.getExperience()) + " XP", null);
        }
        com.talretro.data.model.table.Subscription subscription = state.subscription;
        if (subscription != null) {
            mg.p_2.g(null, ScreenRoutes.string(com.talretro.R.string.sub_plus, c), ScreenRoutes.send(onIntent, NavigateBackIntent.INSTANCE), c, 54, 0);
        }
        androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(com.talretro.R.string.tab_bonus_program, c), null);
        for (Object item : state.fetchedPrograms == null ? java.util.Collections.emptyList() : state.fetchedPrograms) {
            com.talretro.data.model.table.Program program = (com.talretro.data.model.table.Program) item;
            androidx.compose.runtime.Widgets.text(c, program.getProgramLabel() + " " + program.getMatrixLevel(), null);
        }
        androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(com.talretro.R.string.achievments, c), null);
        for (Object item : state.achievements == null ? java.util.Collections.emptyList() : state.achievements) {
            com.talretro.data.model.table.Achievement achievement = (com.talretro.data.model.table.Achievement) item;
            androidx.compose.runtime.Widgets.text(c, (Boolean.TRUE.equals(achievement.getOpened()) ? "✓ " : "") + achievement.getTitle(), null);
        }
        androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(com.talretro.R.string.title_courses, c), null);
        for (Object item : state.courses == null ? java.util.Collections.emptyList() : state.courses) {
            com.talretro.ui.components.CourseUi course = (com.talretro.ui.components.CourseUi) item;
            mg.p_2.g(null, course.title + "  " + course.passedChapters + "/" + course.chaptersNum, new ClickDispatcher(0, course, onIntent), c, 54, 0);
        }
    }
}
