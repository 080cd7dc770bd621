/*
 * Builds the dashboard view model on a Store that has the user-intent middleware and an empty set
 * where navigation middleware would go. It dispatches both load intents, composes the screen and
 * waits for the user's name, a program and the user's course to appear. A click on the course and
 * then a click on the subscription card must each put a FlagCommand on the dispatcher's queue. The
 * first command's route must begin with "course/", and the second must point at the subscription
 * route singleton.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.click;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;

import android.view.View;

import app.main.LoadSubscriptionIntent;
import app.main.LoadUserIntent;
import app.main.MainReducer;
import app.main.MainState;
import app.main.UserIntentProcessor;
import app.navigation.CommandDispatcher;
import app.navigation.FlagCommand;
import app.navigation.SubscriptionRoute;

import com.talretro.data.repository.BackendHarness;
import com.talretro.ui.screen.tab_main.MainViewModel;

import middleware.MiddlewareList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Dashboard: route "main" (MainScreenKt.MainScreen over the dashboard Store as
 * ScreenProvider builds it, cases 35 and 36) draws the first-commit list (ExerciseUiLambda kind 5)
 * against the backend stand-in, logged in as ivan: the stored user, the subscription card, the
 * programs and my course; the course opens its route and the card the subscription screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MainScreenTest {

    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void showsProgramsAndCoursesAndOpensThem() throws Exception {
        backend.logIn("ivan", "Secret123!");
        CommandDispatcher dispatcher = new CommandDispatcher();
        // Unlike ScreenTestSupport.store, no NavigationMiddleware is attached, so the dispatcher
        // polled below is held here only by UserIntentProcessor.
        MainViewModel viewModel = new MainViewModel(new app.mvi.Store(new MainState(), new MainReducer(),
                new MiddlewareList(new UserIntentProcessor(dispatcher, backend.userRepository())), java.util.Collections.emptySet()));
        // Both loads start before the screen is shown, so early frames can lack the data; each
        // find below is wrapped in await for that reason.
        viewModel.dispatch(new LoadUserIntent(null));
        viewModel.dispatch(LoadSubscriptionIntent.INSTANCE);

        View root = show(composer -> MainScreenKt.MainScreen(viewModel, composer, 0, 0));
        assertNotNull("user", await(() -> find(root, "ivan")));
        assertNotNull("program", await(() -> find(root, "BitLime")));
        View course = await(() -> find(root, "Основы финансовой грамотности"));
        assertNotNull("my course", course);

        assertTrue(click(course));
        // One poll follows each click, so the course command must be taken off the queue before
        // the card is clicked, or the second poll would read it instead.
        Object open = await(() -> dispatcher.commands.poll());
        assertTrue("course: " + open, open instanceof FlagCommand);
        assertTrue(((FlagCommand) open).destination.route, ((FlagCommand) open).destination.route.startsWith("course/"));

        View card = await(() -> find(root, "Подписка Plus"));
        assertNotNull("subscription card", card);
        assertTrue(click(card));
        Object subscription = await(() -> dispatcher.commands.poll());
        assertTrue("subscription: " + subscription, subscription instanceof FlagCommand);
        assertEquals(SubscriptionRoute.INSTANCE, ((FlagCommand) subscription).destination);
    }
}
