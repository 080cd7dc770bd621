/*
 * Wires the news view model by hand. Its state has no query, an empty list and an empty paging
 * flow, and it uses the search reducer. Its actor is backed by a NewsRepository whose web service
 * the backend harness builds for the academy URL key. After the init intent the route is composed,
 * and the first page must show a known headline. A query typed into the search field and sent with
 * the search button must then replace that list.
 */
package news.search;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.click;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;

import android.view.View;

import app.navigation.CommandDispatcher;

import com.talretro.data.repository.BackendHarness;

import middleware.MiddlewareList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * News: route "news" (AppComposeHelpers.renderNewsRoute over the news Store as
 * ScreenProvider builds it, cases 42 and 43), logged in as ivan: the news pages show; a search
 * narrows them. The first state holds an empty paging flow until the first load.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewsScreenTest {

    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void browsesAndSearchesTheNews() throws Exception {
        backend.logIn("ivan", "Secret123!");
        com.talretro.ui.screen.news.NewsViewModel viewModel = new com.talretro.ui.screen.news.NewsViewModel(new app.mvi.Store(
                new NewsSearchState(false, "", kotlin.collections.CollectionsKt.emptyList(), null, kotlinx.coroutines.flow.FlowKt.emptyFlow()), new NewsSearchReducer(),
                new MiddlewareList(new NewsSearchActor(new com.talretro.data.repository.news.NewsRepository(
                        backend.service(com.talretro.data.repository.news.NewsWebService.class, "academy_prod_url", true)), new CommandDispatcher())),
                java.util.Collections.emptySet()));
        // The init intent is sent before composing, so the first load is already under way when
        // the route first draws.
        viewModel.dispatch(new NewsSearchInit(null));
        View root = show(composer -> app.account.AppComposeHelpers.renderNewsRoute(viewModel, composer, 0, 0));
        assertNotNull("first news", await(() -> find(root, "Новая программа «Профи»")));
        app.ui.RouteTestSupport.field(root, "Поиск").setText("Вебинар");
        assertTrue(click(find(root, "Найти")));
        // The lambda yields the searched item only while find returns null for the earlier
        // headline's text, so a screen still showing the old page keeps the await waiting.
        assertNotNull("found", await(() -> find(root, "Новая программа") == null ? find(root, "Вебинар 20 декабря") : null));
    }
}
