/*
 * Drives the balance and add-experience screens under Robolectric against a BackendHarness with
 * ivan logged in, checking both the drawn text and the commands each screen's middleware posts to
 * a CommandDispatcher. Each test builds its Store by hand, renders it with RouteTestSupport.show,
 * then uses await to poll either the store's state or dispatcher.commands until a non-null value
 * turns up. Navigation is never followed: the tests stop at the command that would cause it. The
 * helper exact finds a text view whose whole text matches.
 */
package addexp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.click;
import static app.ui.RouteTestSupport.field;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;

import android.view.View;

import app.balance.feature.BalanceFeature;
import app.balance.feature.BalanceState;
import app.balance.feature.Loading;
import app.balance.feature.NameValidator;
import app.navigation.AddExpRoute;
import app.navigation.BackCommand;
import app.navigation.CommandDispatcher;
import app.navigation.FlagCommand;
import app.navigation.Positive;
import app.navigation.ShowMessage;
import app.account.AppComposeHelpers;
import app.ui.util.UiComposables;

import com.talretro.data.repository.BackendHarness;
import com.talretro.ui.screen.add_exp.AddExpViewModel;
import com.talretro.ui.screen.tab_balance.BalanceViewModel;

import middleware.MiddlewareList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Balance and add experience: routes "balance" (AppComposeHelpers.renderBalanceRoute)
 * and "add_exp" (UiComposables.AddExpScreen) draw the first-commit addexp.ProfileScreen (ids 4 and
 * 0) over their Stores as ScreenProvider builds them, against the backend stand-in, logged in as
 * ivan (1500 bitlimes): the balance menu opens add_exp; an amount above the balance is refused
 * with "not enough"; 100 buys experience, shows the success message and goes back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AddExpScreenTest {

    /**
     * JUnit makes a new instance per test method, so each test gets its own harness, shut down in
     * stop.
     */
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void balanceMenuOpensAddExp() throws Exception {
        backend.logIn("ivan", "Secret123!");
        // The dispatcher is how the test sees navigation: the click's result is read from its
        // commands queue, not from a new screen.
        CommandDispatcher dispatcher = new CommandDispatcher();
        BalanceViewModel viewModel = new BalanceViewModel(new app.mvi.Store(new BalanceState(false, null), new NameValidator(),
                new MiddlewareList(new BalanceFeature(dispatcher, backend.userRepository())), java.util.Collections.emptySet()));
        // Sent before rendering, so loading is already under way when the route first draws; the
        // test then waits for the state's balance to become non-null.
        viewModel.dispatch(new Loading(null));

        View root = show(composer -> AppComposeHelpers.renderBalanceRoute(viewModel, composer, 0, 0));
        // Reads the store's state rather than the view, so the menu labels are still awaited one
        // by one below, as drawing can lag the state.
        assertNotNull("balance loaded", await(() -> ((BalanceState) viewModel.store.state.getValue()).balance));
        for (String item : new String[] {"Пополнить баланс", "Перевести средства", "Купить опыт", "История начислений"}) {
            assertNotNull(item, await(() -> find(root, item)));
        }
        assertTrue(click(find(root, "Купить опыт")));
        // poll gives null while the queue is empty, so await keeps retrying until the click's
        // command has been queued.
        Object command = await(() -> dispatcher.commands.poll());
        assertTrue("add exp: " + command, command instanceof FlagCommand);
        // The destination must be the AddExpRoute singleton itself, compared with equals.
        assertEquals(AddExpRoute.INSTANCE, ((FlagCommand) command).destination);
    }

    @Test
    public void buysExperience() throws Exception {
        backend.logIn("ivan", "Secret123!");
        CommandDispatcher dispatcher = new CommandDispatcher();
        AddExpViewModel viewModel = new AddExpViewModel(new app.mvi.Store(new AddExpState(false, null, null, "0", new AddExpError(null, 7)),
                new AddExpReducer(), new MiddlewareList(new PurchaseIntentHandler(dispatcher, backend.userRepository())), java.util.Collections.emptySet()));
        // ScreenProvider (case 2) sends the add-experience screen no first intent.
        View root = show(composer -> UiComposables.AddExpScreen(viewModel, composer, 0, 0));
        // Plain find is enough for the title; the buy clicks below need exact because this title
        // also begins with the button's label.
        assertNotNull("title bar", find(root, "Купить опыт"));

        // The edit reaches the store through the field; waiting for limeAmount to read "2000"
        // keeps the click from acting on the initial "0".
        field(root, "Введите сумму").setText("2000");
        assertNotNull(await(() -> "2000".equals(((AddExpState) viewModel.store.state.getValue()).limeAmount) ? Boolean.TRUE : null));
        assertTrue(click(exact(root, "Купить")));
        // 2000 is more than ivan's 1500, so the purchase is refused and the shortage text is
        // drawn.
        assertNotNull("refused", await(() -> find(root, "Недостаточно средств")));

        // 100 is within the 1500 balance, so this purchase goes through.
        field(root, "Введите сумму").setText("100");
        assertNotNull(await(() -> "100".equals(((AddExpState) viewModel.store.state.getValue()).limeAmount) ? Boolean.TRUE : null));
        assertTrue(click(exact(root, "Купить")));
        // A successful purchase queues two commands, a ShowMessage and then BackCommand; polling
        // twice checks that order.
        Object message = await(() -> dispatcher.commands.poll());
        assertTrue("bought: " + message, message instanceof ShowMessage);
        assertEquals(Positive.instance, ((ShowMessage) message).messageType);
        assertEquals(BackCommand.INSTANCE, await(() -> dispatcher.commands.poll()));
    }

    /** The first text view whose text is text (the title "Купить опыт" starts like the button). */
    private static View exact(View view, String text) {
        // String.valueOf turns the CharSequence into a String so equals compares the whole text,
        // not a prefix.
        if (view instanceof android.widget.TextView && text.equals(String.valueOf(((android.widget.TextView) view).getText()))) return view;
        // Depth-first in child order: the first matching view in that order is returned.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = exact(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // Null when nothing in this subtree matches.
        return null;
    }
}
