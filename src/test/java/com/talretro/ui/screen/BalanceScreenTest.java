/*
 * Checks that the balance screen's view model loads ivan's balance. A Loading intent goes through
 * a store built by ScreenTestSupport, then to BalanceFeature, then to UserRepository, and back
 * into BalanceState. The test waits until a balance appears, then checks the loading flag and the
 * bonus points.
 */
package com.talretro.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.navigation.CommandDispatcher;
import app.balance.feature.BalanceFeature;
import app.balance.feature.BalanceState;
import app.balance.feature.Loading;
import app.balance.feature.NameValidator;
import com.talretro.ui.screen.tab_balance.BalanceViewModel;
import com.talretro.data.repository.BackendHarness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Balance: the first intent loads the balance from the server (ivan's bonus points).
 * Pending: BalanceFeature waits for UserRepository and CommandDispatcher, the harness for the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BalanceScreenTest {
    /**
     * One harness per test instance; stopped after each test.
     */
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void loadsTheBalance() throws Exception {
        backend.logIn("ivan", "Secret123!");
        // A single dispatcher is shared by the feature and the store.
        CommandDispatcher navigation = new CommandDispatcher();
        // The store starts with isLoading false and no balance, so the awaited condition can only
        // be met by a loaded result.
        BalanceViewModel viewModel = new BalanceViewModel(ScreenTestSupport.store(new BalanceState(false, null), new NameValidator(),
                new BalanceFeature(navigation, backend.userRepository()), navigation));

        // Loading(null) is the intent that starts the fetch.
        viewModel.dispatch(new Loading(null));
        // Waits until a balance arrives; by then loading must have ended.
        BalanceState state = ScreenTestSupport.awaitState(viewModel, (BalanceState s) -> s.balance != null);
        assertFalse(state.isLoading);
        // Bonus points arrive as a string; parsing it lets "320" and "320.00" both match 320.0
        // within 0.001.
        assertEquals(320.0, Double.parseDouble(state.balance.getBonus_points()), 0.001);
    }
}
