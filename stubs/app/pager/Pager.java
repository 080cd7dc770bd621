package app.pager;

import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: androidx.paging.Pager under the invented name app.pager.Pager, a holder of the real
 * Pager: flow is its flow of PagingData for the config (a real PagingConfig or a u6.a2_2) and the
 * paging-source factory.
 */
public final class Pager {
    public final Flow<PagingData<Object>> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Pager(Object config, Function0 pagingSourceFactory) {
        this.flow = new androidx.paging.Pager<Object, Object>(toPagingConfig(config), pagingSourceFactory).getFlow();
    }

    static PagingConfig toPagingConfig(Object config) {
        return config instanceof u6.a2_2 ? ((u6.a2_2) config).config() : (PagingConfig) config;
    }
}
