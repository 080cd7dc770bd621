/*
 * Checks the knowledge-base screen as ivan. An InitIntent goes through NewsPresenter and
 * NewsRepository into KnowledgeState, and the test waits for articles and tags. The route is then
 * composed and the first article's title is tapped. The test checks the NavCommand that the tap
 * puts on the shared dispatcher.
 */
package com.talretro.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.navigation.CommandDispatcher;
import app.news.InitIntent;
import app.news.KnowledgeReducer;
import app.news.KnowledgeState;
import app.news.NewsPresenter;
import com.talretro.data.repository.news.NewsRepository;
import com.talretro.data.repository.news.NewsWebService;
import com.talretro.ui.screen.knowledge.KnowledgeViewModel;
import com.talretro.data.repository.BackendHarness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Knowledge base: the first intent loads the articles and their tags from the backend
 * stand-in; route "knowledge" draws the articles, and a tap on one sends article/{id}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KnowledgeScreenTest {
    /**
     * One harness per test instance; stopped after each test.
     */
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void loadsArticlesAndTags() throws Exception {
        backend.logIn("ivan", "Secret123!");
        CommandDispatcher navigation = new CommandDispatcher();
        // The repository is built directly over academy_prod_url, the same key NewsBackendTest
        // uses.
        NewsRepository news = new NewsRepository(backend.service(NewsWebService.class, "academy_prod_url", true));
        // navigation goes to both the presenter and the store; the tap's command is read from it
        // later.
        KnowledgeViewModel viewModel = new KnowledgeViewModel(ScreenTestSupport.store(new KnowledgeState(), new KnowledgeReducer(),
                new NewsPresenter(news, navigation), navigation));

        viewModel.dispatch(new InitIntent(null));
        // Waits for a non-empty article list; by then the tags must be non-empty too.
        KnowledgeState state = ScreenTestSupport.awaitState(viewModel, (KnowledgeState s) -> s.articles != null && !s.articles.isEmpty());
        assertFalse(state.tags.isEmpty());

        // The route draws the first-commit list; tapping an article opens article/{id}.
        com.talretro.data.model.table.Article first = (com.talretro.data.model.table.Article) state.articles.get(0);
        android.view.View root = app.ui.RouteTestSupport.show(composer -> app.ui.util.UiComposables.KnowledgeScreen(viewModel, composer, 0, 0));
        // Waits until the title is drawn, then taps it.
        assertTrue(app.ui.RouteTestSupport.click(app.ui.RouteTestSupport.await(() -> app.ui.RouteTestSupport.find(root, first.getTitle()))));
        // The first command on the dispatcher must be a NavCommand; any other type fails the cast.
        Object command = app.ui.RouteTestSupport.await(() -> navigation.commands.poll());
        // For an article with id 2 the expected route is "article/2".
        assertEquals("article/" + first.getId(), ((app.navigation.NavCommand) command).destination.route);
    }
}
