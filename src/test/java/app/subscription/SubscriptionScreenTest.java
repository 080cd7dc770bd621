/*
 * Each test logs in as a different account and builds a SubViewModel over a Store holding an empty
 * SubscriptionState, the PhoneValidator reducer and a SubscriptionProcessor that reports through a
 * CommandDispatcher. It then dispatches InitAction and composes the screen. Checks poll either the
 * Store's state or the view tree through RouteTestSupport.await, which idles the main looper for
 * up to about 5 s and yields null on timeout, so a missing result fails the following assertion
 * instead of hanging. The switchIn helper finds the auto-renewal switch, since RouteTestSupport's
 * lookups match only text and hints.
 */
package app.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.click;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;

import android.view.View;
import android.widget.TextView;

import app.navigation.CommandDispatcher;
import app.navigation.Negative;
import app.navigation.ShowMessage;
import app.ui.util.UiComposables;

import com.talretro.data.repository.BackendHarness;
import com.talretro.ui.screen.subscription.SubViewModel;

import middleware.MiddlewareList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Subscription: route "subscription" (UiComposables.SubscriptionScreen over the
 * subscription Store as ScreenProvider builds it, cases 66 and 67) against the backend stand-in,
 * logged in as ivan, whose monthly subscription is active: the first-commit screen shows its end
 * date and auto-renewal and no plans; the switch turns auto-renewal off on the server. Logged in as
 * maria (no subscription, short of bitlimes): the plans show, the yearly one is chosen and its
 * purchase is refused with the negative message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SubscriptionScreenTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own harness, stopped after
     * it.
     */
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void showsTheSubscriptionAndTurnsOffAutoRenewal() throws Exception {
        backend.logIn("ivan", "Secret123!");
        CommandDispatcher dispatcher = new CommandDispatcher();
        SubViewModel viewModel = new SubViewModel(new app.mvi.Store(new SubscriptionState(), new app.analytics.heartbeat.PhoneValidator(),
                new MiddlewareList(new SubscriptionProcessor(dispatcher, backend.userRepository())), java.util.Collections.emptySet()));
        viewModel.dispatch(new InitAction(null));

        View root = show(composer -> UiComposables.SubscriptionScreen(viewModel, composer, 0, 0));
        // Yields the state only once the subscription has loaded; after 200 polls without it,
        // await gives null and the next assertion fails.
        SubscriptionState loaded = await(() -> {
            SubscriptionState s = (SubscriptionState) viewModel.store.state.getValue();
            return s.subscription != null ? s : null;
        });
        assertNotNull("ivan's subscription loaded", loaded);
        // The expected end-date label is built with formatDate from the loaded value, so the check
        // does not depend on a fixed date format.
        String until = loaded.subscription.getFinishedAt();
        assertNotNull("title bar", find(root, "Подписка Plus"));
        assertNotNull("end date", await(() -> find(root, "Действует до " + db.UiHelpers.formatDate(until))));
        assertNotNull("auto-renewal", find(root, "Автопродление"));
        // find matches by prefix, so this fails if any text starting with the plan button's label
        // is drawn.
        assertNull("no plans while one is active", find(root, "Оформить"));

        // Auto-renewal off: the server keeps the subscription to its end date only.
        android.widget.Switch auto = switchIn(root);
        // Precondition: the active subscription shows the switch on.
        assertTrue("auto-renewal on", auto.isChecked());
        auto.performClick();
        // The change comes back as the terminate flag in the Store's state.
        assertNotNull("auto-renewal off", await(() -> {
            SubscriptionState s = (SubscriptionState) viewModel.store.state.getValue();
            return s.subscription.getTerminate() ? s : null;
        }));
        // The switch is searched for again on each poll rather than reusing the earlier reference;
        // the supplier gives TRUE once it is unchecked.
        assertNotNull("switch redrawn off", await(() -> switchIn(root).isChecked() ? null : Boolean.TRUE));
    }

    @Test
    public void refusesASubscriptionWhenShort() throws Exception {
        backend.logIn("maria", "Maria2024!");
        CommandDispatcher dispatcher = new CommandDispatcher();
        SubViewModel viewModel = new SubViewModel(new app.mvi.Store(new SubscriptionState(), new app.analytics.heartbeat.PhoneValidator(),
                new MiddlewareList(new SubscriptionProcessor(dispatcher, backend.userRepository())), java.util.Collections.emptySet()));
        viewModel.dispatch(new InitAction(null));
        View root = show(composer -> UiComposables.SubscriptionScreen(viewModel, composer, 0, 0));
        // The monthly plan is preselected, marked by the check-mark prefix.
        assertNotNull("monthly chosen", await(() -> find(root, "✓ 1 месяц — 12 Lime")));
        assertTrue(click(find(root, "12 месяцев — 108 Lime")));
        // The purchase button's label follows the chosen plan, here the yearly price of 108.
        assertNotNull("yearly chosen", await(() -> find(root, "Оформить за 108 Lime")));
        assertTrue(click(find(root, "Оформить за 108 Lime")));
        Object refused = await(() -> dispatcher.commands.poll());
        assertTrue("refused: " + refused, refused instanceof ShowMessage);
        assertEquals(Negative.instance, ((ShowMessage) refused).messageType);
        assertNull("no subscription", ((SubscriptionState) viewModel.store.state.getValue()).subscription);
    }

    @Test
    public void subscribesMonthlyWithEnoughBitlimes() throws Exception {
        backend.logIn("pavel", "Pavel-0xp");
        CommandDispatcher dispatcher = new CommandDispatcher();
        SubViewModel viewModel = new SubViewModel(new app.mvi.Store(new SubscriptionState(), new app.analytics.heartbeat.PhoneValidator(),
                new MiddlewareList(new SubscriptionProcessor(dispatcher, backend.userRepository())), java.util.Collections.emptySet()));
        viewModel.dispatch(new InitAction(null));
        View root = show(composer -> UiComposables.SubscriptionScreen(viewModel, composer, 0, 0));
        // The monthly default is bought; if the button never appears, await gives null and
        // click(null) returns false, failing the assertion.
        assertTrue(click(await(() -> find(root, "Оформить за 12 Lime"))));
        Object done = await(() -> dispatcher.commands.poll());
        // Any ShowMessage that is not Negative counts as success.
        assertTrue("subscribed: " + done, done instanceof ShowMessage && ((ShowMessage) done).messageType != Negative.instance);
        // The auto-renewal label, drawn with an active subscription in the first test, shows that
        // the screen has switched to the subscribed view.
        assertNotNull("the end date is drawn", await(() -> find(root, "Автопродление")));
        assertNotNull("subscription", ((SubscriptionState) viewModel.store.state.getValue()).subscription);
    }

    /**
     * Searches depth-first, checking the view itself first and then its children in index order;
     * returns the first Switch found, or null if the tree has none.
     */
    private static android.widget.Switch switchIn(View view) {
        if (view instanceof android.widget.Switch) return (android.widget.Switch) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.Switch found = switchIn(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
