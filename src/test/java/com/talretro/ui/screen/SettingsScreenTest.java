package com.talretro.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.navigation.CommandDispatcher;
import app.navigation.FlagCommand;
import app.navigation.SecurityRoute;

import com.talretro.ui.screen.tab_settings.SettingsViewModel;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import settings.AuthIntentHandler;
import settings.AuthReducer;
import settings.AuthState;
import settings.SettingsIntent;

/**
 * Settings (issue 18): an entry opens its screen; log-out hands over to the AuthListener (the App,
 * which clears the session). Pending: AuthIntentHandler waits for CommandDispatcher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsScreenTest {

    @Test
    public void opensSecurityAndLogsOut() throws Exception {
        CommandDispatcher navigation = new CommandDispatcher();
        AtomicInteger loggedOut = new AtomicInteger();
        SettingsViewModel viewModel = new SettingsViewModel(ScreenTestSupport.store(new AuthState(false), new AuthReducer(),
                new AuthIntentHandler(navigation, loggedOut::incrementAndGet), navigation));

        viewModel.dispatch(SettingsIntent.OpenSecurity.INSTANCE);
        FlagCommand command = (FlagCommand) ScreenTestSupport.awaitCommand(navigation);
        assertSame(SecurityRoute.INSTANCE, command.destination);

        viewModel.dispatch(SettingsIntent.Logout.INSTANCE);
        AuthState state = ScreenTestSupport.awaitState(viewModel, (AuthState s) -> s.isLoading);
        assertTrue(state.isLoading);
        assertEquals(1, loggedOut.get());
    }
}
