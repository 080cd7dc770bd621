package auth.multifactor;

import static app.login.AuthTestSupport.await;
import static app.login.AuthTestSupport.launch;
import static app.login.AuthTestSupport.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.login.AuthTestSupport;
import app.login.LoginCoroutine;
import app.login.LoginState;
import app.login.MultiFactorSelected;

import backend.BackendServer;

import com.talretro.auth.ui.login.check_multi_factor_login_code.CheckMultiFactorLoginCodeViewModel;
import com.talretro.auth.ui.login.login.LoginViewModel;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The multi-factor code after a log-in (same AuthRepository, which keeps the log-in's iaa): a wrong
 * code shows the error, a new code can be asked for once the countdown is over, and the e-mailed
 * code lets the user in (DefaultFactory, which AuthActivity answers with the main screen).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckMultiFactorCodeTest {
    private static final String EMAIL = "oleg@example.ru";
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
    public void wrongCodeThenResendAfterCountdownThenTheRightCodeLogsIn() {
        LoginViewModel login = (LoginViewModel) AuthTestSupport.viewModel(LoginViewModel.class);
        List<Object> loginEvents = record(login.events, ViewModelKt.getViewModelScope(login));
        login.uiState.setValue(new LoginState("oleg", null, "Oleg-2fa!", null, false, null));
        launch(ViewModelKt.getViewModelScope(login), new LoginCoroutine(login, null));
        await(() -> !loginEvents.isEmpty() && loginEvents.get(0) instanceof MultiFactorSelected);

        CheckMultiFactorLoginCodeViewModel model = (CheckMultiFactorLoginCodeViewModel) AuthTestSupport.viewModel(CheckMultiFactorLoginCodeViewModel.class);
        List<Object> events = record(model.events, ViewModelKt.getViewModelScope(model));
        assertNotNull(((CheckCodeState) model.uiState.getValue()).timerValue);

        launch(ViewModelKt.getViewModelScope(model), new CheckCodeLambda(model, "000000", null));
        await(() -> ((CheckCodeState) model.uiState.getValue()).error != null);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertNull(((CheckCodeState) model.uiState.getValue()).timerValue);
        String firstCode = server.lastEmailCode(EMAIL);
        launch(ViewModelKt.getViewModelScope(model), new ResendCodeLambda(model, null));
        await(() -> ((CheckCodeState) model.uiState.getValue()).timerValue != null);
        assertNotEquals(firstCode, server.lastEmailCode(EMAIL));

        launch(ViewModelKt.getViewModelScope(model), new CheckCodeLambda(model, server.lastEmailCode(EMAIL), null));
        await(() -> !events.isEmpty());
        assertEquals(DefaultFactory.INSTANCE, events.get(0));
    }
}
