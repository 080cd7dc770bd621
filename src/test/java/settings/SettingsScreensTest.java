/*
 * Tests the settings screens against a BackendServer started for each test instance, with
 * Retrofit, Room and the repositories wired by hand in logIn. Each test builds one screen's view
 * model over a Store with that screen's intent handler and composes the route into a fresh
 * activity. It then drives the screen by finding views by text or hint, typing into fields and
 * tapping. Results are read from navigation commands polled off the shared dispatcher, from the
 * view model's store state, or from the repositories queried again afterwards.
 */
package settings;

import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.click;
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
 * Routes 13-20 (settings and the screens it opens), each composed as the nav graph composes it,
 * over the Store ScreenProvider builds, against the backend stand-in, logged in as ivan.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsScreensTest {

    /**
     * Created as a field, so JUnit's new instance per test gives each test its own server, which
     * stop() shuts down.
     */
    private final BackendServer server = BackendServer.start();
    /**
     * Handlers push commands onto this dispatcher, and command() polls them from its queue.
     */
    private final CommandDispatcher dispatcher = new CommandDispatcher();
    private UserRepository users;
    /**
     * Set by compose to the window's decor view, so find, tap and type search the whole window of
     * the latest screen.
     */
    private View root;

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Depth-first search in child order, returning the first match or null. EditText is a
     * TextView, so an input field matches by its hint first and by its text second. A null hint or
     * text becomes "null" through String.valueOf rather than throwing.
     */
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

    private View tap(String text) throws InterruptedException {
        View view = await(() -> find(root, text));
        assertNotNull(text, view);
        assertTrue(text, click(view));
        return view;
    }

    /**
     * Idling the main looper after setText lets queued main-thread work run, so the screen can
     * take the new text before the next step.
     */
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
        // setup() takes the activity through create, start and resume, so setContent runs on a
        // live activity.
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // The cast makes the lambda the two-argument function setContent takes; the changed flags
        // are ignored and only the composer is passed on.
        Compose.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
            route.accept((androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        root = activity.getWindow().getDecorView();
    }

    /**
     * Runs before each test, so every screen starts with a logged-in session, a token in the
     * preferences and a stored user.
     */
    @Before
    public void logIn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SessionManager session = new SessionManager(context);
        // Each call goes to the server its @Api names (BaseUrlInterceptor's part) with the stored
        // token (AuthInterceptor's part).
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            okhttp3.Request request = chain.request();
            retrofit2.Invocation call = request.tag(retrofit2.Invocation.class);
            // Retrofit tags each request with its Invocation, so the service method's @Api
            // annotation can be read; a request with no tag or no annotation goes to the ACADEMY
            // server.
            com.talretro.data.api.Api api = call == null ? null : call.method().getAnnotation(com.talretro.data.api.Api.class);
            // valueOf throws IllegalArgumentException unless BackendServer.Api has a constant
            // named like the annotation's value.
            BackendServer.Api target = BackendServer.Api.valueOf(api == null ? "ACADEMY" : api.value().name());
            okhttp3.HttpUrl base = okhttp3.HttpUrl.get(server.url(target));
            // Only scheme, host and port are replaced, so each service's path and query stay
            // intact. The token is read from preferences on every request, so calls after the
            // log-in below carry the token it stored.
            return chain.proceed(request.newBuilder()
                    .url(request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build())
                    .header("Authorization", "Bearer " + context.getSharedPreferences("lime_prefs", 0).getString("pref_bearer_token", ""))
                    .build());
        }).build();
        Retrofit academy = new Retrofit.Builder().baseUrl(server.url(BackendServer.Api.ACADEMY))
                .addConverterFactory(GsonConverterFactory.create()).client(client).build();
        Retrofit sso = academy;
        // allowMainThreadQueries lets DAO calls made on the test thread pass Room's main-thread
        // check.
        LimeDatabase database = Room.databaseBuilder(context, LimeDatabase.class, "settings_test").allowMainThreadQueries().build();
        users = new UserRepository(database.userDao(), database.topicsDao(), academy.create(UserWebService.class));
        AuthRepository auth = new AuthRepository(sso.create(AuthWebService.class), session, database.userDao(), users);
        // Blocking on the test thread makes the log-in finish before any screen is built.
        Result<?> login = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> auth.loginUser(new RequestLogin("ivan", "Secret123!"), c));
        assertTrue("log-in: " + login, login instanceof Result.Success);

        // The stored user the contacts screen reads (loadUser stores it in the user table).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> users.loadUser(c));
    }

    /**
     * Runs a suspend call to completion on the test thread and rethrows InterruptedException as an
     * AssertionError, so lambdas without a throws clause, such as those passed to await, can use
     * it.
     */
    private <T> T call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void settingsOpensItsScreensAndLogsOut() throws Exception {
        AtomicInteger loggedOut = new AtomicInteger();
        // This Store has no navigation middleware, so the FlagCommands polled below come from
        // AuthIntentHandler, which holds the dispatcher.
        com.talretro.ui.screen.tab_settings.SettingsViewModel viewModel = new com.talretro.ui.screen.tab_settings.SettingsViewModel(
                new Store(new AuthState(false), new AuthReducer(), new MiddlewareList(new AuthIntentHandler(dispatcher, loggedOut::incrementAndGet)), Collections.emptySet()));
        compose(c -> UiComposables.SettingsScreen(viewModel, c, 0, 0));
        assertNotNull(await(() -> find(root, "Настройки")));
        // Each tap is followed by one command(), so every route is read right after its own tap
        // and none is left over for the next check.
        tap("Контакты");
        assertEquals("edit_contacts", ((FlagCommand) command()).destination.route);
        tap("Безопасность");
        assertEquals("security", ((FlagCommand) command()).destination.route);
        tap("Связанные аккаунты");
        assertEquals("glue_accounts", ((FlagCommand) command()).destination.route);
        tap("Выход");
        // Mapping the condition to Boolean.TRUE or null turns it into a non-null result once it
        // holds; the same pattern recurs below.
        assertNotNull(await(() -> loggedOut.get() == 1 ? Boolean.TRUE : null));
    }

    @Test
    public void securityChangesThePassword() throws Exception {
        com.talretro.ui.screen.tab_settings.security.SecurityViewModel viewModel = new com.talretro.ui.screen.tab_settings.security.SecurityViewModel(
                new Store(new app.transfer.SecurityState(false, "", "", "", new app.transfer.PasswordError(null, null), false), new app.transfer.SecurityReducer(),
                        new MiddlewareList(new app.transfer.TransferIntentHandler(dispatcher, users)), Collections.emptySet()));
        compose(c -> UiHelpers.SecurityRoute(viewModel, c, 0, 0));
        type("Текущий пароль", "Secret123!");
        type("Новый пароль", "Better456!");
        type("Повторите новый пароль", "Better456!");
        // The test waits for saveEnabled in the state rather than only for the typed text, since
        // the save tap comes after it.
        assertNotNull(await(() -> ((app.transfer.SecurityState) viewModel.store.state.getValue()).saveEnabled ? Boolean.TRUE : null));
        tap("Сохранить пароль");
        Object message = command();
        assertTrue("change password: " + message, message instanceof ShowMessage);
        // Comparing the message type against Positive.instance rejects a ShowMessage of any other
        // kind.
        assertEquals(Positive.instance, ((ShowMessage) message).messageType);
    }

    @Test
    public void contactsSaveTheTelegramName() throws Exception {
        com.talretro.ui.screen.tab_settings.contacts.ContactsViewModel viewModel = new com.talretro.ui.screen.tab_settings.contacts.ContactsViewModel(
                new Store(new app.auth.contacts.ContactsState(false, new app.auth.contacts.ContactsError(), "", "", "", "", ""), new app.auth.contacts.ContactsReducer(),
                        new MiddlewareList(new app.auth.contacts.ProfileIntentHandler(dispatcher, users)), Collections.emptySet()));
        compose(c -> UiHelpers.ContactsRoute(viewModel, c, 0, 0));
        type("Telegram", "@ivan_t");
        // Waits until the state's telegram field holds the typed name before tapping save.
        assertNotNull(await(() -> "@ivan_t".equals(((app.auth.contacts.ContactsState) viewModel.store.state.getValue()).telegram) ? Boolean.TRUE : null));
        tap("Сохранить изменения");
        Object message = command();
        assertTrue("save contacts: " + message, message instanceof ShowMessage);
        assertEquals(Positive.instance, ((ShowMessage) message).messageType);
        // The profile reloads: the stored user now has the new Telegram name.
        assertNotNull(await(() -> {
            // The stored user is read again on each await round, until the reload has written the
            // new name.
            com.talretro.data.model.table.User user = call((scope, c) -> users.getUser(c));
            return user.getContactInfo() != null && "@ivan_t".equals(user.getContactInfo().getTelegram()) ? Boolean.TRUE : null;
        }));
    }

    @Test
    public void notificationsToggleAndSave() throws Exception {
        com.talretro.ui.screen.tab_settings.notifications.NotificationsViewModel viewModel = new com.talretro.ui.screen.tab_settings.notifications.NotificationsViewModel(
                new Store(new app.account.NotificationsState(false, false, false, false, false, false), new app.account.NotificationsReducer(),
                        new MiddlewareList(new app.account.AccountIntentHandler(dispatcher, users)), Collections.emptySet()));
        compose(c -> app.account.AppComposeHelpers.renderNotificationsRoute(viewModel, c, 0, 0));
        // Init is dispatched after composing here, and the await waits for the loaded settings to
        // have news switched on.
        viewModel.dispatch(new app.account.Init(null));
        assertNotNull(await(() -> ((app.account.NotificationsState) viewModel.store.state.getValue()).isNewsChecked ? Boolean.TRUE : null));
        tap("Новости");
        // The same check inverted: it passes once the tap has switched news off in the state.
        assertNotNull(await(() -> ((app.account.NotificationsState) viewModel.store.state.getValue()).isNewsChecked ? null : Boolean.TRUE));
        tap("Сохранить изменения");
        Object message = command();
        assertTrue("save notifications: " + message, message instanceof ShowMessage && ((ShowMessage) message).messageType == Positive.instance);
        Result<?> saved = call((scope, c) -> users.getNotificationsSettings(c));
        // Reading back through the repository shows the change reached the server, not just the
        // screen state; the cast throws if the result is not a Success.
        assertEquals(false, ((com.talretro.data.model.response.ResponseNotifications) ((Result.Success<?>) saved).data).getNews());
    }

    @Test
    public void glueAccountsOpensTheLink() throws Exception {
        com.talretro.ui.screen.glue.GlueAccountViewModel viewModel = new com.talretro.ui.screen.glue.GlueAccountViewModel(
                new Store(new glue.GlueAccountState(false), new glue.GlueAccountReducer(),
                        new MiddlewareList(new glue.GlueAccountIntentHandler(dispatcher, users)), Collections.emptySet()));
        compose(c -> app.account.AppComposeHelpers.renderGlueAccountRoute(viewModel, c, 0, 0));
        tap("Связать аккаунт");
        // The middleware asks the server for the "glue" service's signed-in address and opens it.
        Object answer = command();
        // Only the prefix is compared: the ACADEMY base URL, the glue service path and the token
        // parameter; the token value itself is not checked.
        assertTrue("glue: " + answer, answer instanceof OpenBrowserCommand
                && ((OpenBrowserCommand) answer).url.startsWith(server.url(BackendServer.Api.ACADEMY) + "services/glue?token="));
        assertNotNull(await(() -> ((glue.GlueAccountState) viewModel.store.state.getValue()).isLoading ? null : Boolean.TRUE));
    }

    @Test
    public void ipSecurityListsTheLogIns() throws Exception {
        com.talretro.ui.screen.tab_settings.ip_security.TorroNoViewModel viewModel = new com.talretro.ui.screen.tab_settings.ip_security.TorroNoViewModel(
                new Store(new app.torrono.TorroNoState(), new app.torrono.TorroNoReducer(),
                        new MiddlewareList(new app.torrono.TorroNoProcessor(users)), Collections.emptySet()));
        // Init is dispatched before composing, so the first load may already be running when the
        // screen appears.
        viewModel.dispatch(new app.torrono.InitIntent(null));
        compose(c -> UiHelpers.TorroNoRoute(viewModel, c, 0, 0));
        // A seeded log-in of ivan's, from the first page of the log-in activity endpoint.
        assertNotNull(await(() -> find(root, "2026-12-14T07:05:00Z  188.170.82.4")));
    }

    @Test
    public void supportWritesAnEmail() throws Exception {
        // This Store passes NavigationMiddleware in its last set, and SupportIntentHandler gets no
        // dispatcher, so the OpenEmail command reaches the dispatcher through that middleware.
        com.talretro.ui.screen.tab_settings.support.SupportViewModel viewModel = new com.talretro.ui.screen.tab_settings.support.SupportViewModel(
                new Store(new support.SupportState("support@mail.example", "official@mail.example", false), new support.SupportReducer(),
                        new MiddlewareList(new support.SupportIntentHandler()), Collections.singleton(new app.mvi.NavigationMiddleware(dispatcher))));
        compose(c -> app.account.AppComposeHelpers.renderSupportRoute(viewModel, c, 0, 0));
        tap("Написать юристу");
        Object command = command();
        assertTrue("e-mail: " + command, command instanceof app.navigation.OpenEmail);
        // The lawyer button must use the second address given to SupportState, not the first.
        assertEquals("official@mail.example", ((app.navigation.OpenEmail) command).email);
    }
}
