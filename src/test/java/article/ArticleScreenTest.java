/*
 * Builds the article view model through ComponentFactories.createQuaternary from two middleware
 * lists. It then composes the article screen for id 1, waits for its title, and checks that the
 * Store's state holds that article.
 */
package article;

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
 * Article: route "article/{id}" (UiComposables.ArticleScreen over the article Store as
 * ScreenProvider builds it, cases 6 and 7: its own middleware and the common NavigationMiddleware)
 * for knowledge article 1, logged in as ivan: its title shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ArticleScreenTest {

    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void readsAnArticle() throws Exception {
        backend.logIn("ivan", "Secret123!");
        // The first list wraps an ArticleIntentProcessor over a NewsRepository whose web service
        // the harness builds; the second holds the common NavigationMiddleware. Each list has its
        // own CommandDispatcher, and neither dispatcher is checked.
        com.talretro.ui.screen.article.ArticleViewModel viewModel = new com.talretro.ui.screen.article.ArticleViewModel(
                app.feedback.ComponentFactories.createQuaternary(new MiddlewareList(new ArticleIntentProcessor(new com.talretro.data.repository.news.NewsRepository(
                        backend.service(com.talretro.data.repository.news.NewsWebService.class, "academy_prod_url", true)), new CommandDispatcher())),
                        new MiddlewareList(new app.mvi.NavigationMiddleware(new CommandDispatcher()))));
        View root = show(composer -> app.ui.util.UiComposables.ArticleScreen(1, viewModel, composer, 0, 0));
        // Matches by prefix through find; await gives up after about 5 s and returns null.
        assertNotNull("title", await(() -> find(root, "Как устроены программы")));
        // The drawn title comes from the article the Store loaded for the requested id.
        assertTrue(((ArticleState) viewModel.store.state.getValue()).article.getId() == 1);
    }
}
