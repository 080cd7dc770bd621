package com.talretro.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.navigation.BalanceRoute;
import app.navigation.CommandDispatcher;
import app.navigation.FlagCommand;
import app.profile.InitWithState;
import app.profile.OpenBalance;
import app.profile.ProfileState;
import app.profile.ScreenReducer;
import app.profile.UserMiddleware;

import com.talretro.data.repository.BackendHarness;
import com.talretro.ui.screen.profile.ProfileViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Profile (issue 14): the first intent loads the signed-in user from the database the log-in
 * filled; "balance" opens the balance screen. Pending: UserMiddleware waits for UserRepository and
 * CommandDispatcher, the harness for the backend stand-in.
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
    public void showsTheSignedInUserAndOpensTheBalance() throws Exception {
        backend.logIn("ivan", "Secret123!");
        // As after log-in in the app: getUser stores the signed-in user, which the profile reads.
        BackendHarness.run(c -> backend.authRepository().getUser(c));
        CommandDispatcher navigation = new CommandDispatcher();
        ProfileViewModel viewModel = new ProfileViewModel(ScreenTestSupport.store(new ProfileState(), new ScreenReducer(),
                new UserMiddleware(backend.userRepository(), navigation, null), navigation));

        viewModel.dispatch(new InitWithState(null));
        ProfileState state = ScreenTestSupport.awaitState(viewModel, (ProfileState s) -> s.user != null);
        assertEquals("ivan", state.user.getUsername());

        viewModel.dispatch(OpenBalance.INSTANCE);
        FlagCommand command = (FlagCommand) ScreenTestSupport.awaitCommand(navigation);
        assertSame(BalanceRoute.INSTANCE, command.destination);
    }
}
