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
 * Knowledge base (issue 20): the first intent loads the articles and their tags. Pending:
 * NewsPresenter waits for NewsRepository's typed results and CommandDispatcher, the harness for the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KnowledgeScreenTest {
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void loadsArticlesAndTags() throws Exception {
        backend.logIn("ivan", "Secret123!");
        CommandDispatcher navigation = new CommandDispatcher();
        NewsRepository news = new NewsRepository(backend.service(NewsWebService.class, "academy_prod_url", true));
        KnowledgeViewModel viewModel = new KnowledgeViewModel(ScreenTestSupport.store(new KnowledgeState(), new KnowledgeReducer(),
                new NewsPresenter(news, navigation), navigation));

        viewModel.dispatch(new InitIntent(null));
        KnowledgeState state = ScreenTestSupport.awaitState(viewModel, (KnowledgeState s) -> s.articles != null && !s.articles.isEmpty());
        assertFalse(state.tags.isEmpty());
    }
}
