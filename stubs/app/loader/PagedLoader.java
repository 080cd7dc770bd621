package app.loader;

import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: androidx.paging.Pager under the invented name app.loader.PagedLoader, a holder of the
 * real Pager: flow is its flow of PagingData for the config (a real PagingConfig or a u6.a2_2) and
 * the paging-source factory.
 */
public final class PagedLoader {
    public final Flow<PagingData<Object>> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PagedLoader(Object config, Function0 pagingSourceFactory) {
        PagingConfig pagingConfig = config instanceof u6.a2_2 ? ((u6.a2_2) config).config() : (PagingConfig) config;
        this.flow = new androidx.paging.Pager<Object, Object>(pagingConfig, pagingSourceFactory).getFlow();
    }

    public final Flow<PagingData<Object>> getFlow() {
        return flow;
    }
}
