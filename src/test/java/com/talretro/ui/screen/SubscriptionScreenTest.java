package com.talretro.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.navigation.CommandDispatcher;
import app.analytics.heartbeat.PhoneValidator;
import app.subscription.InitAction;
import app.subscription.SubscriptionProcessor;
import app.subscription.SubscriptionState;
import app.subscription.ToggleAutoAction;
import com.talretro.ui.screen.subscription.SubViewModel;
import com.talretro.data.repository.BackendHarness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Subscription (issue 23): the first intent shows the current subscription; turning auto-renewal
 * off is kept. Pending: SubscriptionProcessor waits for UserRepository and CommandDispatcher, the
 * harness for the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SubscriptionScreenTest {
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void showsTheSubscriptionAndTurnsAutoRenewalOff() throws Exception {
        backend.logIn("ivan", "Secret123!");
        CommandDispatcher navigation = new CommandDispatcher();
        SubViewModel viewModel = new SubViewModel(ScreenTestSupport.store(new SubscriptionState(), new PhoneValidator(),
                new SubscriptionProcessor(navigation, backend.userRepository()), navigation));

        viewModel.dispatch(new InitAction(null));
        SubscriptionState state = ScreenTestSupport.awaitState(viewModel, (SubscriptionState s) -> s.subscription != null);
        assertEquals(1, state.subscription.getId());
        assertFalse(state.subscription.getTerminate());

        viewModel.dispatch(new ToggleAutoAction(false));
        state = ScreenTestSupport.awaitState(viewModel, (SubscriptionState s) -> s.subscription.getTerminate());
        assertTrue(state.subscription.getActive());
    }
}
