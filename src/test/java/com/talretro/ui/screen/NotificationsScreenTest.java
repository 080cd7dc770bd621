package com.talretro.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.navigation.CommandDispatcher;
import app.account.AccountIntentHandler;
import app.account.Init;
import app.account.NotificationsReducer;
import app.account.NotificationsState;
import com.talretro.ui.screen.tab_settings.notifications.NotificationsViewModel;
import com.talretro.data.repository.BackendHarness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Notification settings (issue 19): the first intent loads the five switches from the server.
 * Pending: AccountIntentHandler waits for UserRepository and CommandDispatcher, the harness for the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationsScreenTest {
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void loadsTheFiveSwitches() throws Exception {
        backend.logIn("ivan", "Secret123!");
        CommandDispatcher navigation = new CommandDispatcher();
        NotificationsViewModel viewModel = new NotificationsViewModel(ScreenTestSupport.store(new NotificationsState(false, false, false, false, false, false),
                new NotificationsReducer(), new AccountIntentHandler(navigation, backend.userRepository()), navigation));

        viewModel.dispatch(new Init(null));
        NotificationsState state = ScreenTestSupport.awaitState(viewModel, (NotificationsState s) -> s.isPaymentsChecked);
        assertFalse(state.isLoading);
        assertTrue(state.isEventsChecked);
        assertFalse(state.isPromosChecked);
    }
}
