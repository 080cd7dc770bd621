package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.click;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;

import android.view.View;

import app.navigation.BalanceRoute;
import app.navigation.CommandDispatcher;
import app.navigation.FlagCommand;
import app.navigation.SettingsRoute;
import app.ui.util.UiComposables;

import com.talretro.data.repository.BackendHarness;
import com.talretro.ui.screen.profile.ProfileViewModel;

import middleware.MiddlewareList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Profile: route "profile" (UiComposables.ProfileScreen over the profile Store as
 * ScreenProvider builds it, cases 56 and 57) draws the first-commit tiles (ProfileScreenContent)
 * against the backend stand-in, logged in as ivan: the user is loaded and its name opens the user
 * sheet, and the balance and settings tiles send the navigation commands of their routes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileScreenTest {

    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void tilesOpenTheirRoutes() throws Exception {
        backend.logIn("ivan", "Secret123!");
        CommandDispatcher dispatcher = new CommandDispatcher();
        ProfileViewModel viewModel = new ProfileViewModel(new app.mvi.Store(new ProfileState(), new ScreenReducer(),
                new MiddlewareList(new UserMiddleware(backend.userRepository(), dispatcher, null)), java.util.Collections.emptySet()));
        viewModel.dispatch(new InitWithState(null));

        View root = show(composer -> UiComposables.ProfileScreen(viewModel, composer, 0, 0));
        assertNotNull("title bar", find(root, "Профиль"));
        for (String tile : new String[] {"Баланс", "Команда", "Настройки"}) {
            assertNotNull(tile, find(root, tile));
        }

        // The title bar's user name opens the user sheet.
        View username = await(() -> find(root, "ivan"));
        assertNotNull("user loaded", username);
        assertTrue(click(username));
        assertNotNull("user sheet", await(() -> find(root, "ivan@example.ru")));

        assertTrue(click(find(root, "Баланс")));
        Object balance = await(() -> dispatcher.commands.poll());
        assertTrue("balance: " + balance, balance instanceof FlagCommand);
        assertEquals(BalanceRoute.INSTANCE, ((FlagCommand) balance).destination);

        assertTrue(click(find(root, "Настройки")));
        Object settings = await(() -> dispatcher.commands.poll());
        assertTrue("settings: " + settings, settings instanceof FlagCommand);
        assertEquals(SettingsRoute.INSTANCE, ((FlagCommand) settings).destination);
    }
}
