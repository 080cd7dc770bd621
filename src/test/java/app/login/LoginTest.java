/*
 * Logs in through LoginViewModel and a LoginCoroutine on the view model's scope, with
 * BackendHarness behind AuthRepository. Events are recorded from the start. A wrong password must
 * leave an error, clear the loading flag and emit nothing. The right password of a user with a
 * second factor must emit MultiFactorSelected for e-mail, and the server must hold a code sent to
 * that user.
 */
package app.login;

import static app.login.AuthTestSupport.await;
import static app.login.AuthTestSupport.launch;
import static app.login.AuthTestSupport.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.ViewModelKt;


import com.talretro.auth.ui.login.login.LoginViewModel;
import com.talretro.data.model.MultiFactorProvider;
import com.talretro.data.repository.BackendHarness;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Log-in through the view model, its coroutine and AuthRepository.loginUser against the backend
 * stand-in: a wrong password leaves the error in the form; the right one of a user with a second
 * factor leads on to the code screen for e-mail codes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginTest {
    /**
     * Recreated before each test and stopped after it, so server state such as sent codes never
     * carries over.
     */
    private BackendHarness harness;

    @Before
    public void startServer() {
        harness = new BackendHarness();
    }

    @After
    public void stopServer() {
        harness.stop();
    }

    @Test
    public void wrongPasswordShowsTheErrorThenTheRightOneAsksForTheCode() {
        // The listener is a no-op; this test does not check its calls.
        LoginViewModel viewModel = AuthTestSupport.loginViewModel(harness, () -> { });
        // Recording starts before any login is launched, so no event emitted by the coroutine is
        // missed.
        List<Object> events = record(viewModel.events, ViewModelKt.getViewModelScope(viewModel));

        viewModel.uiState.setValue(new LoginState("oleg", null, "wrong", null, false, null));
        // The coroutine reads credentials from uiState, so the state is set before each launch.
        launch(ViewModelKt.getViewModelScope(viewModel), new LoginCoroutine(viewModel, null));
        await(() -> ((LoginState) viewModel.uiState.getValue()).error != null);
        assertFalse(((LoginState) viewModel.uiState.getValue()).loginLoading);
        // A failed login must emit no event at all.
        assertEquals(0, events.size());

        viewModel.uiState.setValue(new LoginState("oleg", null, "Oleg-2fa!", null, false, null));
        launch(ViewModelKt.getViewModelScope(viewModel), new LoginCoroutine(viewModel, null));
        // The flow emits asynchronously, so the looper is run until something arrives.
        await(() -> !events.isEmpty());
        MultiFactorSelected selected = (MultiFactorSelected) events.get(0);
        assertEquals(MultiFactorProvider.EMAIL, selected.provider);
        // The server must have recorded an e-mail code for oleg's address, showing that the code
        // was actually sent.
        assertNotNull(harness.server.lastEmailCode("oleg@example.ru"));
    }
}
