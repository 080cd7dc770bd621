package auth.multifactor;

import static app.login.AuthTestSupport.await;
import static app.login.AuthTestSupport.launch;
import static app.login.AuthTestSupport.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;



import com.talretro.auth.ui.login.check_multi_factor_login_code.CheckMultiFactorLoginCodeViewModel;
import com.talretro.data.model.request.RequestLogin;
import com.talretro.data.repository.BackendHarness;
import com.talretro.data.repository.Result;
import com.talretro.data.repository.auth.AuthRepository;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The multi-factor code after a log-in (same AuthRepository, which keeps the log-in's iaa), through
 * the view model and its check / resend lambdas against the backend stand-in: a wrong
 * code shows the error, a new code can be asked for once the countdown is over, and the e-mailed
 * code lets the user in (DefaultFactory, which AuthActivity answers with the main screen).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckMultiFactorCodeTest {
    private static final String EMAIL = "oleg@example.ru";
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
    public void wrongCodeThenResendAfterCountdownThenTheRightCodeLogsIn() throws Exception {
        // The log-in the code belongs to; the repository keeps its iaa for the code calls.
        AuthRepository repository = harness.authRepository();
        Result<?> login = BackendHarness.run(c -> repository.loginUser(new RequestLogin("oleg", "Oleg-2fa!"), c));
        assertTrue(((Result.Success<?>) login).data instanceof AuthRepository.LoginState.ConfirmMultiFactor);

        CheckMultiFactorLoginCodeViewModel model = new CheckMultiFactorLoginCodeViewModel(repository);
        List<Object> events = record(model.events, ViewModelKt.getViewModelScope(model));
        assertNotNull(((CheckCodeState) model.uiState.getValue()).timerValue);

        launch(ViewModelKt.getViewModelScope(model), new CheckCodeLambda(model, "000000", null));
        await(() -> ((CheckCodeState) model.uiState.getValue()).error != null);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertNull(((CheckCodeState) model.uiState.getValue()).timerValue);
        String firstCode = harness.server.lastEmailCode(EMAIL);
        launch(ViewModelKt.getViewModelScope(model), new ResendCodeLambda(model, null));
        await(() -> ((CheckCodeState) model.uiState.getValue()).timerValue != null);
        assertNotEquals(firstCode, harness.server.lastEmailCode(EMAIL));

        launch(ViewModelKt.getViewModelScope(model), new CheckCodeLambda(model, harness.server.lastEmailCode(EMAIL), null));
        await(() -> !events.isEmpty());
        assertEquals(DefaultFactory.INSTANCE, events.get(0));
    }
}
