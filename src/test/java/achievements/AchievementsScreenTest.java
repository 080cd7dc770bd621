package achievements;

import static org.junit.Assert.assertNotNull;
import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;

import android.view.View;

import app.account.AppComposeHelpers;
import app.feedback.ComponentFactories;
import app.navigation.CommandDispatcher;

import com.talretro.data.repository.BackendHarness;
import com.talretro.ui.screen.achievements.AchievementsViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Achievements: route "achievements" (AppComposeHelpers.renderAchievementsRoute over the
 * Store ScreenProvider builds, ComponentFactories.createPrimary with AchievementsEffectHandler)
 * against the backend stand-in, logged in as ivan: the first-commit content draws the header's
 * title and description (the handler's coroutine loads nothing, so no cards follow).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AchievementsScreenTest {
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void showsTheAchievementsHeader() throws Exception {
        backend.logIn("ivan", "Secret123!");
        AchievementsViewModel viewModel = new AchievementsViewModel(ComponentFactories.createPrimary(
                new db.x1_2(new AchievementsEffectHandler(new CommandDispatcher(), backend.userRepository())),
                new db.x1_2(new app.mvi.NavigationMiddleware(new CommandDispatcher()))));
        View root = show(composer -> AppComposeHelpers.renderAchievementsRoute(viewModel, composer, 0, 0));
        assertNotNull("title", await(() -> find(root, "Достижения")));
        assertNotNull("description", find(root, "Выполняйте задания"));
    }
}
