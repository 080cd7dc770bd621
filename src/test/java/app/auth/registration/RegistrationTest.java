/*
 * Submits the registration form three times on one view model, writing each form state straight
 * into uiState rather than typing it. After each submit the test waits on the settled state or on
 * the recorded events, and a final look at the server shows that a code was sent to the new
 * address.
 */
package app.auth.registration;

import static app.auth.registration.RegisterTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;

import backend.BackendServer;

import com.talretro.R;
import com.talretro.auth.ui.login.registration.RegistrationViewModel;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Registration through the view model, its submit coroutine and AuthRepository.register against
 * the backend stand-in: a taken username (server code 6) and a taken e-mail (code 8) show on their
 * fields, a new account goes on to e-mail confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    private BackendServer server;

    @Before
    public void startServer() {
        server = BackendServer.start().useForRemoteConfig();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Every field holds a value that passes the form's own checks; only username and e-mail vary,
     * so each server refusal points at one of those two.
     */
    private static void fill(RegistrationViewModel model, String username, String email) {
        model.uiState.setValue(new RegistrationState(false, "Пётр", null, "Сидоров", null, username, null, email, null,
                "RU", "+7", "9161112233", null, "01.02.1990", null, "Secret123", null, "Secret123", null, "", null,
                false, true, null));
    }

    @Test
    public void takenNamesShowOnTheirFieldsAndANewAccountGoesToConfirmation() {
        RegistrationViewModel model = (RegistrationViewModel) RegisterTestSupport.viewModel(RegistrationViewModel.class);
        // One list records the events of all three submits; it only grows, so earlier events stay
        // in it for the later contains checks.
        List<Object> events = RegisterTestSupport.record(model.events(), ViewModelKt.getViewModelScope(model));

        // ivan already exists on the server, so this submit hits the username conflict while the
        // e-mail is new.
        fill(model, "ivan", "new-user@example.ru");
        model.submit();
        // Waits for both the error and the end of loading, so the assertions read the state after
        // the request has finished.
        await(() -> model.uiState.getValue().usernameError != null && !model.uiState.getValue().registerLoading);
        assertEquals(Integer.valueOf(R.string.error_username_exists), model.uiState.getValue().usernameError.textId);
        assertTrue(events.contains(RegistrationEvent.USERNAME));

        // A new username with ivan's e-mail isolates the e-mail conflict.
        fill(model, "petr", "ivan@example.ru");
        model.submit();
        await(() -> model.uiState.getValue().emailError != null && !model.uiState.getValue().registerLoading);
        assertEquals(Integer.valueOf(R.string.error_email_exists), model.uiState.getValue().emailError.textId);
        assertTrue(events.contains(RegistrationEvent.EMAIL));

        // Both names are new here, so the server accepts the account.
        fill(model, "petr", "petr@example.ru");
        model.submit();
        await(() -> events.contains(new RegistrationSuccess("petr@example.ru")));
        assertNull(model.uiState.getValue().usernameError);
        // A stored code for the new address shows the server sent the confirmation e-mail.
        assertTrue(server.lastEmailCode("petr@example.ru") != null);
    }
}
