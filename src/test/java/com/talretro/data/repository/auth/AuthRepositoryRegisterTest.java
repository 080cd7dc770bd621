/*
 * Builds AuthRepository over a Retrofit client whose only interceptor answers every call
 * in-process, then registers three times (a taken username, a taken e-mail, and neither) and
 * checks which error type and text each refusal becomes.
 */
package com.talretro.data.repository.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;

import app.uitext.UiText;

import com.talretro.R;
import com.talretro.data.auth.SessionManager;
import com.talretro.data.model.request.RequestRegister;
import com.talretro.data.repository.Result;
import com.talretro.data.repository.user.UserRepository;
import com.talretro.data.repository.user.UserWebService;
import com.talretro.data.room.LimeDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Registration refused by the server comes back from AuthRepository.register as an
 * error the registration screen can place on a field: server code 6 a taken username, 8 a taken
 * e-mail, any other code the general error. The SSO server is played by an interceptor that
 * answers the two calls register makes (iaa, then the registration form).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthRepositoryRegisterTest {

    private static final MediaType JSON = MediaType.get("application/json");

    /** Answers getIaa with a login URL, and register with the error code the body's name asks for. */
    private static Response serve(Request request) throws java.io.IOException {
        // Routing looks only at the end of the path, so the base URL's host does not matter.
        String path = request.url().encodedPath();
        int code = 200;
        String body;
        // The login URL's path segment "abc" is the one the registration path below expects; any
        // other path falls through to the 404 branch.
        if (path.endsWith("auth/limid/")) {
            body = "{\"url\":\"https://sso.example/login/abc/?redirect_url=https://app.example/done\"}";
        } else if (path.endsWith("iaa/registration/abc/")) {
            Buffer sent = new Buffer();
            // The request body is copied into a buffer to read the JSON form Gson wrote; Gson's
            // default compact output has no spaces, which the contains checks rely on.
            request.body().writeTo(sent);
            String form = sent.readUtf8();
            code = 400;
            // The username is tested first, so a form with both a taken username and a taken
            // e-mail gets 6, and a form with neither gets 3.
            body = form.contains("\"username\":\"taken\"") ? "{\"error\":6}"
                    : form.contains("\"email\":\"taken@example.org\"") ? "{\"error\":8}" : "{\"error\":3}";
        } else {
            code = 404;
            body = "{}";
        }
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code)
                .message("answer").body(ResponseBody.create(body, JSON)).build();
    }

    private static AuthRepository repository() {
        Context context = RuntimeEnvironment.getApplication();
        // The interceptor returns a built Response without calling chain.proceed, so the call
        // never leaves the client.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> serve(chain.request())).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://sso.example/")
                .addConverterFactory(GsonConverterFactory.create()).client(client).build();
        // Main-thread queries are allowed because runBlocking runs the repository on the test
        // thread.
        LimeDatabase database = Room.databaseBuilder(context, LimeDatabase.class, "register_test")
                .allowMainThreadQueries().build();
        UserRepository userRepository = new UserRepository(database.userDao(), database.topicsDao(),
                retrofit.create(UserWebService.class));
        return new AuthRepository(retrofit.create(AuthWebService.class), new SessionManager(context),
                database.userDao(), userRepository);
    }

    /**
     * Only the username and e-mail vary between calls; the method asserts that the result is an
     * Error and returns its error object for the caller to inspect.
     */
    private static Object register(AuthRepository repository, String username, String email) throws Exception {
        RequestRegister request = new RequestRegister("Petrova Anna", email, "+79001234567", "1990-05-17",
                username, "secret-1", "REF-42");
        Result<?> result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.register(request, continuation));
        assertTrue(result instanceof Result.Error);
        return ((Result.Error<?>) result).error;
    }

    @Test
    public void tellsTakenUsernameFromTakenEmail() throws Exception {
        AuthRepository repository = repository();

        Object username = register(repository, "taken", "anna@example.org");
        assertTrue(username instanceof AuthRepository.RegistrationErrors.UserNameExists);
        // getText exposes the UiText whose textId names the message shown for the field.
        assertEquals(R.string.error_username_exists,
                (int) ((AuthRepository.RegistrationErrors.UserNameExists) username).getText().textId);

        Object email = register(repository, "anna", "taken@example.org");
        assertTrue(email instanceof AuthRepository.RegistrationErrors.EmailExists);
        assertEquals(R.string.error_email_exists,
                (int) ((AuthRepository.RegistrationErrors.EmailExists) email).getText().textId);

        // Any other refusal is the general error, and it shows the same text as its UiText.
        Object other = register(repository, "anna", "anna@example.org");
        assertTrue(other instanceof AuthRepository.RegistrationErrors.Other);
        // JUnit calls the expected UiText's equals with the returned Other, so this holds only
        // when that comparison accepts it.
        assertEquals(new UiText(R.string.error_something_went_wrong, null, 0), other);
    }
}
