package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.runtime.Compose;
import androidx.room.Room;

import app.mvi.Store;
import app.navigation.CommandDispatcher;
import app.navigation.FlagCommand;
import app.navigation.OpenBrowserCommand;
import app.navigation.Positive;
import app.navigation.ShowMessage;
import app.ui.common.UiHelpers;
import app.ui.util.UiComposables;

import backend.BackendServer;

import com.talretro.data.auth.SessionManager;
import com.talretro.data.model.request.RequestLogin;
import com.talretro.data.repository.Result;
import com.talretro.data.repository.auth.AuthRepository;
import com.talretro.data.repository.auth.AuthWebService;
import com.talretro.data.repository.user.UserRepository;
import com.talretro.data.repository.user.UserWebService;
import com.talretro.data.room.LimeDatabase;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import middleware.MiddlewareList;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Routes requests, knowledge and support (waiting: RequestsReducer/RequestActionHandler,
 * NewsPresenter, app.mvi.OpenEmail and NavigationMiddleware), each composed as the nav graph composes it,
 * over the Store ScreenProvider builds, against the backend stand-in, logged in as ivan.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PendingScreensTest {

    private final BackendServer server = BackendServer.start();
    private final CommandDispatcher dispatcher = new CommandDispatcher();
    private UserRepository users;
    private View root;

    @After
    public void stop() {
        server.stop();
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(25);
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint()))) return view;
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean click(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) return v.performClick();
        }
        return false;
    }

    private View tap(String text) throws InterruptedException {
        View view = await(() -> find(root, text));
        assertNotNull(text, view);
        assertTrue(text, click(view));
        return view;
    }

    private void type(String hint, String text) throws InterruptedException {
        EditText field = (EditText) await(() -> find(root, hint));
        assertNotNull(hint, field);
        field.setText(text);
        ShadowLooper.idleMainLooper();
    }

    private Object command() throws InterruptedException {
        return await(() -> dispatcher.commands.poll());
    }

    /** Composes route (the nav graph's call with a given view model) in an activity. */
    private void compose(Consumer<androidx.compose.runtime.Composer> route) {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        Compose.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
            route.accept((androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        root = activity.getWindow().getDecorView();
    }

    @Before
    public void logIn() throws Exception {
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
        LimeDatabase database = Room.databaseBuilder(context, LimeDatabase.class, "settings_test").allowMainThreadQueries().build();
        users = new UserRepository(database.userDao(), database.topicsDao(), academy.create(UserWebService.class));
        AuthRepository auth = new AuthRepository(sso.create(AuthWebService.class), session, database.userDao(), users);
        Result<?> login = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> auth.loginUser(new RequestLogin("ivan", "Secret123!"), c));
        assertTrue("log-in: " + login, login instanceof Result.Success);

        // The stored user the menu reads (userRepository.getUser() is the user table). In the app the
        // user is stored when it is loaded (UserRepositoryLoadUser2.kt); UserRepository.loadUser does
        // not store it yet, so the test stores what it loaded.
        Result<?> loaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> users.loadUser(c));
        database.userDao().insertUser((com.talretro.data.model.table.User) ((Result.Success<?>) loaded).data);

    }

    @Test
    public void requestsShowTheListsAndSendARequest() throws Exception {
        com.talretro.ui.screen.tab_requests.RequestsViewModel viewModel = new com.talretro.ui.screen.tab_requests.RequestsViewModel(
                new Store(new app.requests.RequestsState(), new app.requests.RequestsReducer(),
                        new MiddlewareList(new app.requests.RequestActionHandler(dispatcher, users)), Collections.emptySet()));
        viewModel.dispatch(new app.requests.Init(null));
        compose(c -> UiHelpers.OverviewRoute(viewModel, c, 0, 0));
        assertNotNull(await(() -> find(root, "Заявки партнёров")));
        tap("Оставить заявку");
        Object answer = command();
        assertTrue("send request: " + answer, answer instanceof ShowMessage);
    }

    @Test
    public void knowledgeOpensAnArticle() throws Exception {
        Retrofit academy = new Retrofit.Builder().baseUrl(server.url(BackendServer.Api.ACADEMY))
                .addConverterFactory(GsonConverterFactory.create()).build();
        com.talretro.ui.screen.knowledge.KnowledgeViewModel viewModel = new com.talretro.ui.screen.knowledge.KnowledgeViewModel(
                new Store(new app.news.KnowledgeState(), new app.news.KnowledgeReducer(),
                        new MiddlewareList(new app.news.NewsPresenter(new com.talretro.data.repository.news.NewsRepository(
                                academy.create(com.talretro.data.repository.news.NewsWebService.class)), dispatcher)), Collections.emptySet()));
        viewModel.dispatch(new app.news.InitIntent(null));
        compose(c -> UiComposables.KnowledgeScreen(viewModel, c, 0, 0));
        app.news.KnowledgeState state = await(() -> {
            app.news.KnowledgeState s = (app.news.KnowledgeState) viewModel.store.state.getValue();
            return s.articles != null && !s.articles.isEmpty() ? s : null;
        });
        assertNotNull("articles loaded", state);
        com.talretro.data.model.table.Article first = (com.talretro.data.model.table.Article) state.articles.get(0);
        tap(first.getTitle());
        assertEquals("article/" + first.getId(), ((FlagCommand) command()).destination.route);
    }

    @Test
    public void supportWritesAnEmail() throws Exception {
        com.talretro.ui.screen.tab_settings.support.SupportViewModel viewModel = new com.talretro.ui.screen.tab_settings.support.SupportViewModel(
                new Store(new support.SupportState("support@mail.example", "official@mail.example", false), new support.SupportReducer(),
                        new MiddlewareList(new support.SupportIntentHandler()), Collections.singleton(new app.mvi.NavigationMiddleware(dispatcher))));
        compose(c -> app.account.AppComposeHelpers.renderSupportRoute(viewModel, c, 0, 0));
        assertNotNull(await(() -> find(root, "support@mail.example")));
        tap("Написать в поддержку");
        assertNotNull("e-mail command", command());
    }
}
