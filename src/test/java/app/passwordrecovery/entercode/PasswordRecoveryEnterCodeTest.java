/*
 * Runs the password-recovery flow end to end against a local BackendServer. A code is requested
 * through the enter-email view model, then a resend through VerifyEmailCodeJob replaces it.
 * SubmitNewPasswordJob refuses the old code and accepts the new one, and the repository finally
 * logs in with the new password. The enter-code view model's events are recorded into a list from
 * before the resend until the successful submit, so the test can check that only the accepted code
 * emits navigation.
 */
package app.passwordrecovery.entercode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.uitext.UiText;

import backend.BackendServer;

import com.talretro.R;
import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeViewModel;
import com.talretro.auth.ui.login.password_recovery.enter_email.PasswordRecoveryEnterEmailViewModel;
import com.talretro.data.model.request.RequestLogin;
import com.talretro.data.repository.Result;
import com.talretro.data.repository.auth.AuthRepository;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import passwordrecovery.PasswordRecoveryEnterEmailState;
import passwordrecovery.RecoveryTestSupport;
import passwordrecovery.SendCodeCoroutine;

/**
 * Job 3: enter the code to set the new password (code watcher's SubmitNewPasswordJob, resend's
 * VerifyEmailCodeJob, AuthRepository, server), then log in with the new password.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordRecoveryEnterCodeTest {
    private static final String EMAIL = "ivan@example.ru";
    private BackendServer server;

    @Before
    public void startServer() {
        // Started before and stopped after each test, so every test begins with its own server.
        server = BackendServer.start().useForRemoteConfig();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void resentCodeSetsTheNewPasswordAndItLogsIn() throws Exception {
        PasswordRecoveryEnterEmailViewModel emailModel = RecoveryTestSupport.viewModel(PasswordRecoveryEnterEmailViewModel.class);
        emailModel.state.setValue(new PasswordRecoveryEnterEmailState(EMAIL, null, false));
        RecoveryTestSupport.run(new SendCodeCoroutine(emailModel, null));
        // Kept to prove below that resending invalidates it.
        String firstCode = RecoveryTestSupport.mailedCode(server, EMAIL);

        PasswordRecoveryEnterCodeViewModel viewModel = RecoveryTestSupport.viewModel(PasswordRecoveryEnterCodeViewModel.class);
        List<Object> events = RecoveryTestSupport.events();
        Job recording = RecoveryTestSupport.record(viewModel.events, events);
        // What the fragment writes from its arguments.
        viewModel.state.setValue(new PasswordRecoveryEnterCodeState(false, null, "", EMAIL, "newpass123", null));

        // Resend: a new code replaces the first one, which no longer works.
        RecoveryTestSupport.run(new VerifyEmailCodeJob(viewModel, null));
        // Read after the resend, so this is the latest code mailed to the address.
        String code = RecoveryTestSupport.mailedCode(server, EMAIL);
        assertNotEquals(firstCode, code);
        RecoveryTestSupport.run(new SubmitNewPasswordJob(viewModel, firstCode, null));
        // The stale code only sets the wrong-code error in state; the empty event list shows it
        // triggered no navigation.
        assertEquals(new UiText(R.string.error_wrong_code, null, 0), viewModel.state.getValue().error);
        assertTrue(events.isEmpty());

        RecoveryTestSupport.run(new SubmitNewPasswordJob(viewModel, code, null));
        assertFalse(viewModel.state.getValue().loading);
        assertSame(NavigateToEmailEvent.INSTANCE, events.get(0));
        // Stops the collector before the login check; events after this point are not recorded.
        recording.cancel(null);

        AuthRepository repository = viewModel.authRepository;
        // runBlocking bridges the suspend loginUser into Java: the lambda gets the continuation
        // and passes it as the suspend function's last argument, and runBlocking returns its
        // result.
        Object login = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.loginUser(new RequestLogin(EMAIL, "newpass123"), continuation));
        assertTrue(login instanceof Result.Success);
        // A successful login with the password from the enter-code state confirms that the
        // accepted code really changed it.
        assertSame(AuthRepository.LoginState.Success.INSTANCE, ((Result.Success) login).data);
    }
}
