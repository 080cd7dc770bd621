package com.talretro.data.repository;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;

import backend.BackendServer;

import com.talretro.data.api.BaseUrlInterceptor;
import com.talretro.data.api.ServiceGenerator;
import com.talretro.data.api.UrlProvider;
import com.talretro.data.auth.AuthInterceptor;
import com.talretro.data.auth.Authenticator;
import com.talretro.data.auth.SessionManager;
import com.talretro.data.datastore.DataStoreManager;
import com.talretro.data.environment.EnvironmentManager;
import com.talretro.data.model.request.RequestLogin;
import com.talretro.data.repository.auth.AuthRepository;
import com.talretro.data.repository.auth.AuthWebService;
import com.talretro.data.repository.user.UserRepository;
import com.talretro.data.repository.user.UserWebService;
import com.talretro.data.room.LimeDatabase;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

import org.robolectric.RuntimeEnvironment;

/**
 * For the repository tests: the backend stand-in started and pointed at through Remote Config, and
 * the data layer built as the DI graph builds it (ServiceGenerator with BaseUrlInterceptor,
 * AuthInterceptor and the Authenticator, the URLs read from Remote Config by key).
 * Pending: ServiceGenerator, UrlProvider, BaseUrlInterceptor and AuthInterceptor wait for db.h1_2
 * (Remote Config's getInstance, in the start worktree); with it these tests pass as they are.
 */
public final class BackendHarness {

    /** A suspend call of a repository, run to its end. */
    public interface SuspendCall<T> {
        Object call(Continuation<? super T> continuation);
    }

    public final BackendServer server = BackendServer.start().useForRemoteConfig();
    public final Context context = RuntimeEnvironment.getApplication();
    public final SessionManager sessionManager = new SessionManager(context);
    /** How often the app's log-out path (Authenticator -> AuthListener.onUnauthorized) ran. */
    public final AtomicInteger unauthorized = new AtomicInteger();
    public final LimeDatabase database = Room.databaseBuilder(context, LimeDatabase.class, "backend_test")
            .allowMainThreadQueries().build();
    private final ServiceGenerator generator;

    public BackendHarness() {
        EnvironmentManager environment = new EnvironmentManager(GlobalScope.INSTANCE, new DataStoreManager(context));
        UrlProvider urls = new UrlProvider(environment);
        generator = new ServiceGenerator(context, new AuthInterceptor(sessionManager, urls), new BaseUrlInterceptor(urls),
                new Authenticator(unauthorized::incrementAndGet));
    }

    /** A web service as SwitchingProvider makes it: base URL from a Remote Config key. */
    @SuppressWarnings("unchecked")
    public <S> S service(Class<S> type, String urlKey, boolean withAuthenticator) {
        return (S) generator.createService(db.h1_2.k().h.d(urlKey), type, true, withAuthenticator);
    }

    public UserRepository userRepository() {
        return new UserRepository(database.userDao(), database.topicsDao(), service(UserWebService.class, "academy_prod_url", true));
    }

    public AuthRepository authRepository() {
        return new AuthRepository(service(AuthWebService.class, "sso_prod_url", false), sessionManager, database.userDao(),
                userRepository());
    }

    /** Logs in through AuthRepository, so later calls carry the token the server issued. */
    public void logIn(String username, String password) throws Exception {
        AuthRepository auth = authRepository();
        Result<?> result = run(c -> auth.loginUser(new RequestLogin(username, password), c));
        assertTrue("log-in " + username + ": " + result, result instanceof Result.Success);
    }

    public static <T> T run(SuspendCall<T> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.call((Continuation<? super T>) continuation));
    }

    public void stop() {
        server.stop();
    }
}
