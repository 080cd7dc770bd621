package app.login;

import static app.login.AuthTestSupport.await;
import static app.login.AuthTestSupport.launch;
import static app.login.AuthTestSupport.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.ViewModelKt;

import backend.BackendServer;

import com.talretro.auth.ui.login.login.LoginViewModel;
import com.talretro.data.model.MultiFactorProvider;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Log-in through the view model, its coroutine and AuthRepository.loginUser against the backend
 * stand-in: a wrong password leaves the error in the form; the right one of a user with a second
 * factor leads on to the code screen for e-mail codes.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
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
    public void wrongPasswordShowsTheErrorThenTheRightOneAsksForTheCode() {
        LoginViewModel viewModel = (LoginViewModel) AuthTestSupport.viewModel(LoginViewModel.class);
        List<Object> events = record(viewModel.events, ViewModelKt.getViewModelScope(viewModel));

        viewModel.uiState.setValue(new LoginState("oleg", null, "wrong", null, false, null));
        launch(ViewModelKt.getViewModelScope(viewModel), new LoginCoroutine(viewModel, null));
        await(() -> ((LoginState) viewModel.uiState.getValue()).error != null);
        assertFalse(((LoginState) viewModel.uiState.getValue()).loginLoading);
        assertEquals(0, events.size());

        viewModel.uiState.setValue(new LoginState("oleg", null, "Oleg-2fa!", null, false, null));
        launch(ViewModelKt.getViewModelScope(viewModel), new LoginCoroutine(viewModel, null));
        await(() -> !events.isEmpty());
        MultiFactorSelected selected = (MultiFactorSelected) events.get(0);
        assertEquals(MultiFactorProvider.EMAIL, selected.provider);
        assertNotNull(server.lastEmailCode("oleg@example.ru"));
    }
}
