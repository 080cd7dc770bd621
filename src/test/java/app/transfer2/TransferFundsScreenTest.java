package app.transfer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.button;
import static app.ui.RouteTestSupport.click;
import static app.ui.RouteTestSupport.field;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;

import android.view.View;

import app.navigation.BackCommand;
import app.navigation.CommandDispatcher;
import app.navigation.Positive;
import app.navigation.ShowMessage;
import app.ui.common.UiHelpers;

import com.talretro.data.model.table.Balance;
import com.talretro.data.repository.BackendHarness;
import com.talretro.data.repository.Result;
import com.talretro.ui.components.LeftResult;
import com.talretro.ui.screen.transfer_funds.TransferFundsViewModel;

import middleware.MiddlewareList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Transfer funds: route "transfer_funds" (UiHelpers.TransferFundsRoute over the transfer
 * Store as ScreenProvider builds it, cases 74 and 75) against the backend stand-in, logged in as
 * ivan: an unknown recipient is refused with the generic error; 100 Lime to maria is sent and
 * confirmed; the confirmation's undo ("Обратный перевод") reverts it (back and the success message);
 * on a fresh screen, 25 Lime then "Проверим" closes the confirmation and leaves ivan 295.00; an account
 * transfer offers Bitlime only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransferFundsScreenTest {

    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    private TransferFundsViewModel viewModel(CommandDispatcher dispatcher) {
        return new TransferFundsViewModel(new app.mvi.Store(new TransferState(false, LeftResult.instance, null, null, null, null, null, new LimeCurrency(), false),
                new TransferReducer(), new MiddlewareList(new TransferHandler(dispatcher, backend.userRepository())), java.util.Collections.emptySet()));
    }

    private TransferState state(TransferFundsViewModel viewModel) {
        return (TransferState) viewModel.store.state.getValue();
    }

    @Test
    public void transfersToAUserAndUndoes() throws Exception {
        backend.logIn("ivan", "Secret123!");
        CommandDispatcher dispatcher = new CommandDispatcher();
        TransferFundsViewModel viewModel = viewModel(dispatcher);
        View root = show(composer -> UiHelpers.TransferFundsRoute(viewModel, composer, 0, 0));
        assertNotNull("title bar", find(root, "Перевести средства"));
        assertNotNull("lime chosen", find(root, "Lime"));

        // Unknown recipient: the server refuses, the screen shows the generic error.
        field(root, "Введите логин получателя").setText("nobody");
        field(root, "Сумма перевода").setText("100");
        assertNotNull(await(() -> "100".equals(state(viewModel).amount) ? Boolean.TRUE : null));
        assertTrue(click(button(root, "Перевести средства")));
        assertNotNull("refused", await(() -> state(viewModel).recipientError));
        assertEquals(false, state(viewModel).showConfirmation);

        // maria: sent, the confirmation shows.
        field(root, "Введите логин получателя").setText("maria");
        assertNotNull(await(() -> "maria".equals(state(viewModel).username) ? Boolean.TRUE : null));
        assertTrue(click(button(root, "Перевести средства")));
        assertNotNull("confirmed", await(() -> state(viewModel).showConfirmation ? Boolean.TRUE : null));
        assertNotNull("confirmation", await(() -> find(root, "Подтвердите перевод")));

        // Undo: the last transfer is reverted; the screen closes with the success message.
        assertTrue(click(find(root, "Обратный перевод")));
        Object back = await(() -> dispatcher.commands.poll());
        assertTrue("back: " + back, back instanceof BackCommand);
        Object message = await(() -> dispatcher.commands.poll());
        assertTrue("message: " + message, message instanceof ShowMessage);
        assertEquals(Positive.instance, ((ShowMessage) message).messageType);

        // A fresh screen, 25 Lime to maria: «Проверим» closes the confirmation, the transfer stays.
        TransferFundsViewModel kept = viewModel(dispatcher);
        View again = show(composer -> UiHelpers.TransferFundsRoute(kept, composer, 0, 0));
        field(again, "Введите логин получателя").setText("maria");
        field(again, "Сумма перевода").setText("25");
        assertNotNull(await(() -> "25".equals(state(kept).amount) && "maria".equals(state(kept).username) ? Boolean.TRUE : null));
        assertTrue(click(button(again, "Перевести средства")));
        assertNotNull("confirmation", await(() -> find(again, "Подтвердите перевод")));
        assertTrue(click(button(again, "Проверим")));
        assertNotNull("closed", await(() -> find(again, "Подтвердите перевод") == null ? Boolean.TRUE : null));
        Result<?> balance = BackendHarness.run(c -> backend.userRepository().getUserBalance(c));
        assertEquals("295.00", ((Balance) ((Result.Success<?>) balance).data).getBonus_points());
    }

    @Test
    public void accountTransferOffersBitlimeOnly() throws Exception {
        backend.logIn("ivan", "Secret123!");
        TransferFundsViewModel viewModel = viewModel(new CommandDispatcher());
        View root = show(composer -> UiHelpers.TransferFundsRoute(viewModel, composer, 0, 0));
        assertTrue(click(find(root, "На счёт")));
        assertNotNull("bitlime forced", await(() -> find(root, "Bitlime")));
        assertNull("no lime", find(root, "Lime"));
        assertNotNull("account field", field(root, "Введите номер счёта"));
    }
}
