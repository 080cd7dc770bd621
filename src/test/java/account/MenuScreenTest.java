package account;

import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.Compose;
import androidx.room.Room;

import app.account.AppComposeHelpers;
import app.navigation.CommandDispatcher;
import app.navigation.Negative;
import app.navigation.OpenBrowserCommand;
import app.navigation.ShowMessage;

import backend.BackendServer;

import com.talretro.data.auth.SessionManager;
import com.talretro.data.model.request.RequestLogin;
import com.talretro.data.repository.Result;
import com.talretro.data.repository.auth.AuthRepository;
import com.talretro.data.repository.auth.AuthWebService;
import com.talretro.data.repository.user.UserRepository;
import com.talretro.data.repository.user.UserWebService;
import com.talretro.data.room.LimeDatabase;
import com.talretro.ui.screen.menu.MenuViewModel;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import middleware.MiddlewareList;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Menu: the menu screen (AppComposeHelpers.renderMenuRoute over the menu Store with
 * AccountViewModel) against the backend stand-in, logged in as ivan. The header shows the user and
 * the balance; P2P opens the browser with the address the server gave; School, with the server
 * gone, sends the negative message; log-out calls the AuthListener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MenuScreenTest {

    private final BackendServer server = BackendServer.start();

    @After
    public void stop() {
        server.stop();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void showsUserAndOpensPartnerServices() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SessionManager session = new SessionManager(context);
        // Each call goes to the server its @Api names (BaseUrlInterceptor's part) with the stored
        // token (AuthInterceptor's part).
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            okhttp3.Request request = chain.request();
            retrofit2.Invocation call = request.tag(retrofit2.Invocation.class);
            com.talretro.data.api.Api api = call == null ? null : call.method().getAnnotation(com.talretro.data.api.Api.class);
            BackendServer.Api target = BackendServer.Api.valueOf(api == null ? "ACADEMY" : api.value().name());
            okhttp3.HttpUrl base = okhttp3.HttpUrl.get(server.url(target));
            return chain.proceed(request.newBuilder()
                    .url(request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build())
                    .header("Authorization", "Bearer " + context.getSharedPreferences("lime_prefs", 0).getString("pref_bearer_token", ""))
                    .build());
        }).build();
        Retrofit academy = new Retrofit.Builder().baseUrl(server.url(BackendServer.Api.ACADEMY))
                .addConverterFactory(GsonConverterFactory.create()).client(client).build();
        Retrofit sso = academy;
        LimeDatabase database = Room.databaseBuilder(context, LimeDatabase.class, "menu_test").allowMainThreadQueries().build();
        UserRepository users = new UserRepository(database.userDao(), database.topicsDao(), academy.create(UserWebService.class));
        AuthRepository auth = new AuthRepository(sso.create(AuthWebService.class), session, database.userDao(), users);
        Result<?> login = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> auth.loginUser(new RequestLogin("ivan", "Secret123!"), c));
        assertTrue("log-in: " + login, login instanceof Result.Success);

        // The stored user the menu reads (userRepository.getUser() is the user table). In the app the
        // user is stored when it is loaded (UserRepositoryLoadUser2.kt); UserRepository.loadUser does
        // not store it yet, so the test stores what it loaded.
        Result<?> loaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> users.loadUser(c));
        database.userDao().insertUser((com.talretro.data.model.table.User) ((Result.Success<?>) loaded).data);

        // The menu Store as ScreenProvider builds it (cases 37 and 38), with its first intent.
        CommandDispatcher dispatcher = new CommandDispatcher();
        java.util.concurrent.atomic.AtomicInteger loggedOut = new java.util.concurrent.atomic.AtomicInteger();
        MenuViewModel viewModel = new MenuViewModel(new app.mvi.Store(new MenuState(), new MenuReducer(),
                new MiddlewareList(new AccountViewModel(users, dispatcher, loggedOut::incrementAndGet)),
                java.util.Collections.emptySet()));
        viewModel.dispatch(new InitIntent(null));

        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        Compose.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
            AppComposeHelpers.renderMenuRoute(viewModel, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        View root = activity.getWindow().getDecorView();
        MenuState state = await(() -> {
            MenuState s = (MenuState) viewModel.store.state.getValue();
            return s.user != null && !s.balance.isEmpty() ? s : null;
        });
        assertNotNull("user and balance loaded", state);
        assertNotNull("header shows the user", await(() -> find(root, state.user.getUsername())));
        assertNotNull("header shows the balance", await(() -> find(root, "Баланс: " + state.balance)));
        assertNotNull("title bar", find(root, "Меню"));

        assertTrue(click(find(root, "P2P")));
        Object opened = await(() -> dispatcher.commands.poll());
        assertTrue("P2P: " + opened, opened instanceof OpenBrowserCommand);
        assertTrue(((OpenBrowserCommand) opened).url.startsWith(server.url(BackendServer.Api.ACADEMY) + "services/p2p?token="));

        // With the server gone the service's address can't be had: the negative message.
        server.stop();
        assertTrue(click(find(root, "Школа")));
        Object refused = await(() -> dispatcher.commands.poll());
        assertTrue("School: " + refused, refused instanceof ShowMessage);
        assertEquals(Negative.instance, ((ShowMessage) refused).messageType);

        // A row opens its route: the command the shell navigates by.
        assertTrue(click(find(root, "Новости")));
        Object route = await(() -> dispatcher.commands.poll());
        assertTrue("news: " + route, route instanceof app.navigation.FlagCommand);
        assertEquals("news", ((app.navigation.FlagCommand) route).destination.route);

        // Log-out goes to the app's AuthListener (App.onUnauthorized in the app).
        assertTrue(click(find(root, "Выход")));
        assertNotNull(await(() -> loggedOut.get() == 1 ? Boolean.TRUE : null));
    }
}
