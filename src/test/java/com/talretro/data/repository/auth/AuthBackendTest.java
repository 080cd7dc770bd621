package com.talretro.data.repository.auth;

import static com.talretro.data.repository.BackendHarness.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.talretro.R;
import com.talretro.data.model.request.RequestLogin;
import com.talretro.data.model.request.RequestRegister;
import com.talretro.data.repository.BackendHarness;
import com.talretro.data.repository.Result;
import com.talretro.data.repository.user.UserRepository;
import com.talretro.data.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Log-in, registration, the token refresh and the log-out path through AuthRepository,
 * the real services, ServiceGenerator and interceptors, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthBackendTest {

    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void logInRefreshAndLogOut() throws Exception {
        AuthRepository auth = backend.authRepository();

        // A wrong password is refused by the server; the repository reports its own error text.
        Result<?> refused = run(c -> auth.loginUser(new RequestLogin("ivan", "wrong"), c));
        assertTrue(refused instanceof Result.Error);
        assertEquals(R.string.error_generic, (int) ((Result.Error<?>) refused).error.textId);

        Result<?> loggedIn = run(c -> auth.loginUser(new RequestLogin("ivan", "Secret123!"), c));
        assertEquals(AuthRepository.LoginState.Success.INSTANCE, ((Result.Success<?>) loggedIn).data);
        String token = PreferenceUtils.getString(backend.context, "pref_bearer_token");
        assertNotNull(token);

        // The server expires the token: AuthInterceptor refreshes it and the call goes through.
        backend.server.expireSessions();
        assertTrue(run(c -> auth.getUser(c)) instanceof Result.Success);
        assertNotEquals(token, PreferenceUtils.getString(backend.context, "pref_bearer_token"));

        // The server ends the session: the refresh is refused and the app's log-out path runs.
        // The Authenticator retries a challenged request once, not until OkHttp gives up: one
        // notice for the load and one for the refused refresh, which goes through the same client.
        backend.server.endSessions();
        UserRepository users = backend.userRepository();
        assertTrue(run(c -> users.loadUser(c)) instanceof Result.Error);
        assertEquals(2, backend.unauthorized.get());
    }

    @Test
    public void registrationRefusesTakenNamesAndConfirmsTheEmailedCode() throws Exception {
        AuthRepository auth = backend.authRepository();

        Result<?> taken = run(c -> auth.register(new RequestRegister("Иван", "new@example.ru", "+79000000000",
                "1999-01-01", "ivan", "secret-1", ""), c));
        assertTrue(((Result.Error<?>) taken).error instanceof AuthRepository.RegistrationErrors.UserNameExists);

        Result<?> registered = run(c -> auth.register(new RequestRegister("Пётр Новиков", "petr@example.ru",
                "+79000000000", "1999-01-01", "petr", "secret-1", "IVAN2024"), c));
        assertTrue(registered instanceof Result.Success);

        assertTrue(run(c -> auth.verifyCode("000000x", c)) instanceof Result.Error);
        String code = backend.server.lastEmailCode("petr@example.ru");
        assertTrue(run(c -> auth.verifyCode(code, c)) instanceof Result.Success);
    }
}
