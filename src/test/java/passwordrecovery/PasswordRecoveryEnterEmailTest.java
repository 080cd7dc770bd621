/*
 * Drives the e-mail step of password recovery through the view model from the app's DI map,
 * running its send-code coroutine directly. A malformed address must set the e-mail validation
 * error, emit InvalidEmail and leave the server with no mailed code. A well-formed address must
 * clear the error and the loading flag, emit EmailAccepted with that address and make the server
 * record a code. Events are collected throughout, and the collecting job is cancelled at the end.
 */
package passwordrecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.uitext.UiText;

import backend.BackendServer;

import com.talretro.R;
import com.talretro.auth.ui.login.password_recovery.enter_email.PasswordRecoveryEnterEmailViewModel;

import java.util.List;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: ask for a recovery code by e-mail (get-code button: SendCodeCoroutine, AuthRepository, server). */
@RunWith(RobolectricTestRunner.class)
public class PasswordRecoveryEnterEmailTest {
    private BackendServer server;

    @Before
    public void startServer() {
        // The server kept here is stopped after each test and is also the one asked for mailed
        // codes.
        server = BackendServer.start().useForRemoteConfig();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void invalidEmailShowsItsErrorAndAKnownOneGetsTheCode() throws Exception {
        PasswordRecoveryEnterEmailViewModel viewModel = RecoveryTestSupport.viewModel(PasswordRecoveryEnterEmailViewModel.class);
        List<Object> events = RecoveryTestSupport.events();
        // Recording starts before either send, so events.get(0) belongs to the first attempt and
        // get(1) to the second.
        Job recording = RecoveryTestSupport.record(viewModel.events, events);

        viewModel.state.setValue(new PasswordRecoveryEnterEmailState("ivan@", null, false));
        RecoveryTestSupport.run(new SendCodeCoroutine(viewModel, null));
        PasswordRecoveryEnterEmailState state = (PasswordRecoveryEnterEmailState) viewModel.state.getValue();
        assertEquals(new UiText(R.string.error_email_field_validation, null, 0), state.emailError);
        assertEquals(InvalidEmail.INSTANCE, events.get(0));
        // The check uses the valid address, so the non-null code found later can only come from
        // the second send.
        assertNull(RecoveryTestSupport.mailedCode(server, "ivan@example.ru"));

        viewModel.state.setValue(new PasswordRecoveryEnterEmailState("ivan@example.ru", null, false));
        RecoveryTestSupport.run(new SendCodeCoroutine(viewModel, null));
        state = (PasswordRecoveryEnterEmailState) viewModel.state.getValue();
        assertNull(state.emailError);
        assertFalse(state.getCodeLoading);
        assertNotNull(RecoveryTestSupport.mailedCode(server, "ivan@example.ru"));
        assertTrue(events.get(1) instanceof EmailAccepted);
        assertEquals("ivan@example.ru", ((EmailAccepted) events.get(1)).email);
        recording.cancel(null);
    }
}
