/*
 * Checks NewsRepository's news list and article lookup as ivan against the harness's server. The
 * first news page has three items. Article 2 is found by its string id. Article 99 fails, and its
 * Error carries the server's text.
 */
package com.talretro.data.repository.news;

import static com.talretro.data.repository.BackendHarness.run;
import static org.junit.Assert.assertEquals;

import com.talretro.data.model.response.NewsPaginated;
import com.talretro.data.model.table.Article;
import com.talretro.data.repository.BackendHarness;
import com.talretro.data.repository.Result;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * News and the knowledge base through NewsRepository against the backend stand-in; an
 * unknown article comes back as the server's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewsBackendTest {

    /**
     * One harness per test instance, stopped after each test.
     */
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void newsAndArticlesFromTheServer() throws Exception {
        // The login comes before the repository is built, and the repository is reused for all
        // three calls.
        backend.logIn("ivan", "Secret123!");
        NewsRepository news = new NewsRepository(backend.service(NewsWebService.class, "academy_prod_url", true));

        // The first page holds three results, with "Новая программа «Профи»" first.
        NewsPaginated page = (NewsPaginated) ((Result.Success<?>) run(c -> news.getNews(c))).data;
        assertEquals(3, page.getResults().size());
        assertEquals("Новая программа «Профи»", page.getResults().get(0).getTitle());

        // Article ids are passed as strings; "2" resolves to the balance top-up article.
        Article article = (Article) ((Result.Success<?>) run(c -> news.getArticle("2", c))).data;
        assertEquals("Как пополнить баланс", article.getTitle());

        // A missing id reaches textStr as the server's message, not as a generic resource.
        Result<?> missing = run(c -> news.getArticle("99", c));
        assertEquals("Статья не найдена.", ((Result.Error<?>) missing).error.textStr);
    }
}
