/*
 * Middleware for the news search screen. handle casts the incoming state, passes all four
 * arguments to p_2.f0, and hands intent, state, output channel and this actor to a
 * NewsSearchIntentJob given to b0_2.Z with the coroutine scope. createPagingFlow builds the flow
 * of paged results for one tag from a NewsPagingSourceFactory bound to this actor, through which
 * the factory can reach repository.
 */
package news.search;


import app.mvi.Middleware;
import app.mvi.Intent;
import app.mvi.ViewState;

import app.navigation.CommandDispatcher;

import kotlinx.coroutines.CoroutineScope;

import com.talretro.data.paging.NewsPagingSource;
import com.talretro.data.repository.news.NewsRepository;

import kotlinx.coroutines.flow.Flow;
import ei.y0_2;

import app.main.b0_2;

import app.account.p_2;

import u6.a2_2;

public final class NewsSearchActor implements Middleware {

    public final NewsRepository repository;
    public NewsPagingSource pagingSource;

    public NewsSearchActor(NewsRepository newsRepository, CommandDispatcher navigationManager) {
        p_2.f0(newsRepository, "newsRepository");
        p_2.f0(navigationManager, "navigationManager");
        repository = newsRepository;
    }

    /**
     * actor.getClass() throws NullPointerException for a null actor before anything is built; the
     * returned flow is field b of the new l8.c_2, cast to Flow.
     */
    public static final Flow createPagingFlow(NewsSearchActor actor, String tag) {
        actor.getClass();
        return (Flow) new l8.c_2(
                new a2_2(), new NewsPagingSourceFactory(actor, tag)
        ).b;
    }

    @Override
    public final void handle(Intent intent, ViewState state, y0_2 outputIntents, CoroutineScope coroutineScope) {
        // The cast runs before the argument checks, so a state of any other ViewState type fails
        // here with ClassCastException.
        NewsSearchState newsState = (NewsSearchState) state;
        p_2.f0(intent, "intent");
        p_2.f0(newsState, "state");
        p_2.f0(outputIntents, "outputIntents");
        p_2.f0(coroutineScope, "coroutineScope");
        b0_2.Z(coroutineScope, null, null, new NewsSearchIntentJob(intent, outputIntents, newsState, this, null), 3);
    }
}
