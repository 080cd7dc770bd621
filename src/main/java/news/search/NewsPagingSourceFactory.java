package news.search;

import com.talretro.data.paging.NewsPagingSource;
import com.talretro.data.repository.news.NewsRepository;

import kotlin.jvm.functions.Function0;

/**
 * The news pager's source factory (the merged lambda DispatchTask kind 23): each call makes a new
 * NewsPagingSource for the query and keeps it in the actor, so the actor can invalidate it.
 */
public final class NewsPagingSourceFactory implements Function0<NewsPagingSource> {

    private final NewsSearchActor actor;
    private final String query;

    public NewsPagingSourceFactory(NewsSearchActor actor, String query) {
        this.actor = actor;
        this.query = query;
    }

    @Override
    public NewsPagingSource invoke() {
        NewsRepository newsRepository = actor.repository;
        return actor.pagingSource = new NewsPagingSource(newsRepository.webService, query);
    }
}
