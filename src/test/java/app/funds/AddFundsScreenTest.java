package app.funds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.button;
import static app.ui.RouteTestSupport.click;
import static app.ui.RouteTestSupport.field;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;

import android.view.View;

import app.account.AppComposeHelpers;
import app.navigation.BackCommand;
import app.navigation.CommandDispatcher;
import app.navigation.OpenBrowserCommand;

import com.talretro.data.repository.BackendHarness;
import com.talretro.ui.screen.add_funds.AddFundsViewModel;

import middleware.MiddlewareList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Add funds: route "add_funds" (AppComposeHelpers.renderAddFundsRoute over the add-funds
 * Store as ScreenProvider builds it, cases 4 and 5) against the backend stand-in, logged in as
 * ivan: an amount that is not a number shows the amount error; a terminal payment of 50000 cents
 * is made out for 500; a zero amount is refused by the server with its message; P2P with 500
 * closes the screen and opens the payment page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AddFundsScreenTest {

    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    private static PointsViewState state(AddFundsViewModel viewModel) {
        return (PointsViewState) viewModel.store.state.getValue();
    }

    @Test
    public void paysByP2pAndOpensThePaymentPage() throws Exception {
        backend.logIn("ivan", "Secret123!");
        CommandDispatcher dispatcher = new CommandDispatcher();
        AddFundsViewModel viewModel = new AddFundsViewModel(new app.mvi.Store(new PaymentState(false, null, null, new PaymentError()), new PaymentReducer(),
                new MiddlewareList(new AddFundsIntentHandler(dispatcher, backend.userRepository())), java.util.Collections.emptySet()));
        View root = show(composer -> AppComposeHelpers.renderAddFundsRoute(viewModel, composer, 0, 0));
        assertNotNull("title bar", find(root, "Пополнить баланс"));
        // The way drop-down shows the chosen way: the terminal at first.
        assertNotNull("terminal chosen", find(root, "Терминал"));

        // Not a number: the handler's amount error.
        field(root, "Введите сумму").setText("abc");
        assertNotNull(await(() -> "abc".equals(state(viewModel).amount) ? Boolean.TRUE : null));
        assertTrue(click(button(root, "Пополнить")));
        assertNotNull("amount error", await(() -> find(root, "Недостаточно средств или неверная сумма")));

        // Terminal, 50000 cents: the payment page is made out for 500.
        field(root, "Введите сумму").setText("50000");
        assertNotNull(await(() -> "50000".equals(state(viewModel).amount) ? Boolean.TRUE : null));
        assertTrue(click(button(root, "Пополнить")));
        assertTrue(await(() -> dispatcher.commands.poll()) instanceof BackCommand);
        String payUrl = String.valueOf(((OpenBrowserCommand) await(() -> dispatcher.commands.poll())).url);
        String page = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(payUrl).build()).execute().body().string();
        assertTrue(page, page.contains("Сумма: 500.0"));

        // P2P (opened from the way drop-down), zero: the server's refusal.
        assertTrue(click(find(root, "Терминал")));
        assertTrue(click(await(() -> find(root, "P2P"))));
        assertNotNull("p2p chosen", await(() -> find(root, "Терминал") == null ? find(root, "P2P") : null));
        assertTrue(state(viewModel).screen instanceof P2PScreen);
        field(root, "Введите сумму").setText("0");
        assertNotNull(await(() -> "0".equals(state(viewModel).amount) ? Boolean.TRUE : null));
        assertTrue(click(button(root, "Пополнить")));
        assertNotNull("server error", await(() -> find(root, "Сумма должна быть больше нуля")));

        // P2P, 500: the screen closes and the payment page opens.
        field(root, "Введите сумму").setText("500");
        assertNotNull(await(() -> "500".equals(state(viewModel).amount) ? Boolean.TRUE : null));
        assertTrue(click(button(root, "Пополнить")));
        Object back = await(() -> dispatcher.commands.poll());
        assertTrue("back: " + back, back instanceof BackCommand);
        Object open = await(() -> dispatcher.commands.poll());
        assertTrue("browser: " + open, open instanceof OpenBrowserCommand);
        assertTrue(String.valueOf(((OpenBrowserCommand) open).url), String.valueOf(((OpenBrowserCommand) open).url).contains("/pay/"));
        assertEquals(false, state(viewModel).isLoading);
    }
}
