package home;

import app.main.MainState;
import app.ui.common.ScreenRoutes;

/**
 * Route "main" (the dashboard): the user (username, level, experience), the achievements, then the
 * first-commit list (the subscription card, whose click sends NavigateBackIntent: the subscription
 * screen; the bonus programs; my courses, whose click sends ShowMessageIntent: the course).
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

    /**
     * The dashboard's content: the user's level and experience and the achievements (their header
     * row), then the first-commit LazyColumn body (app.leagues.ExerciseUiLambda kind 5: the loading
     * row, or the programs row led by the subscription card, then my courses).
     */
    public static void MainContent(MainState state, kotlin.jvm.functions.Function1 onIntent, Object c, int changed) {
        com.talretro.data.model.table.User user = state.user;
        if (user != null) {
            androidx.compose.runtime.Widgets.text(c, (user.getLevel() == null ? 0 : user.getLevel()) + " / "
                    + (user.getExperience() == null ? 0 : user.getExperience()) + " XP", null);
        }
        StringBuilder achievements = new StringBuilder(ScreenRoutes.string(com.talretro.R.string.achievments, c)).append(':');
        for (Object item : state.achievements == null ? java.util.Collections.emptyList() : state.achievements) {
            com.talretro.data.model.table.Achievement achievement = (com.talretro.data.model.table.Achievement) item;
            achievements.append(Boolean.TRUE.equals(achievement.getOpened()) ? " ✓" : " ").append(achievement.getTitle()).append(';');
        }
        androidx.compose.runtime.Widgets.text(c, achievements.toString(), null);
        app.functions.EventHandler onClick = intent -> onIntent.invoke(intent);
        app.shared.SharedHelpers.list(null, null, null, false, null, null, null, false,
                new app.leagues.ExerciseUiLambda(state, state.fetchedPrograms, onClick, changed, 5), c, 0, 254);
    }
}
