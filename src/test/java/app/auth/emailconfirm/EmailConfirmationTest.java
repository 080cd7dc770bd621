package app.auth.emailconfirm;

import static app.auth.registration.RegisterTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.auth.registration.RegisterTestSupport;
import app.auth.registration.RegistrationState;
import app.auth.registration.RegistrationSuccess;

import backend.BackendServer;

import com.talretro.R;
import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationViewModel;
import com.talretro.auth.ui.login.registration.RegistrationViewModel;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * After registering, the e-mail is confirmed with the code the server sent: a wrong code shows
 * its error, a new code can be asked for once the 60 s countdown has run out, and the right code
 * ends the screen (NoOpAction). Through the view model, its coroutines and AuthRepository
 * (verifyCode, resendCode) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailConfirmationTest {
    private static final String EMAIL = "olga@example.ru";
    private BackendServer server;

    @Before
    public void startServer() {
        server = BackendServer.start().useForRemoteConfig();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theCodeFromTheEmailConfirmsAndANewOneComesAfterTheCountdown() {
        RegistrationViewModel registration = (RegistrationViewModel) RegisterTestSupport.viewModel(RegistrationViewModel.class);
        List<Object> registered = RegisterTestSupport.record(registration.events(), ViewModelKt.getViewModelScope(registration));
        registration.uiState.setValue(new RegistrationState(false, "Ольга", null, "Смирнова", null, "olga", null, EMAIL,
                null, "RU", "+7", "9165554433", null, "03.04.1995", null, "Secret123", null, "Secret123", null, "", null,
                false, true, null));
        registration.submit();
        await(() -> registered.contains(new RegistrationSuccess(EMAIL)));
        String firstCode = server.lastEmailCode(EMAIL);

        EmailConfirmationViewModel model = (EmailConfirmationViewModel) RegisterTestSupport.viewModel(EmailConfirmationViewModel.class);
        List<Object> events = RegisterTestSupport.record(model.events, ViewModelKt.getViewModelScope(model));

        EmailConfirmationJoins.launchVerify(model, "000000".equals(firstCode) ? "111111" : "000000");
        await(() -> state(model).error != null && !state(model).loading);
        assertEquals(Integer.valueOf(R.string.error_wrong_code), state(model).error.textId);

        // The countdown runs from 60; a new code can be asked for once it has run out.
        assertTrue(state(model).timerValue != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertNull(state(model).timerValue);
        EmailConfirmationJoins.launchResend(model);
        await(() -> !firstCode.equals(server.lastEmailCode(EMAIL)));
        String secondCode = server.lastEmailCode(EMAIL);
        assertNotEquals(firstCode, secondCode);
        await(() -> state(model).timerValue != null);

        EmailConfirmationJoins.launchVerify(model, secondCode);
        await(() -> events.contains(NoOpAction.INSTANCE));
    }

    private static EmailConfirmationState state(EmailConfirmationViewModel model) {
        return (EmailConfirmationState) model.uiState.getValue();
    }
}
