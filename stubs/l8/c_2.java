package l8;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: androidx.paging.Pager under its obfuscated name c_2, a holder that hands on to the
 * real Pager (paging-common): b is the real Pager's flow of PagingData for the config and the
 * paging-source factory. The config is a real PagingConfig; any other config object gives its
 * public int field pageSize (20 when it has none).
 */
public final class c_2 {
    public final Flow<PagingData<Object>> b;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Object config, Function0 pagingSourceFactory) {
        this.b = new Pager<Object, Object>(toPagingConfig(config), pagingSourceFactory).getFlow();
    }

    private static PagingConfig toPagingConfig(Object config) {
        if (config instanceof PagingConfig) {
            return (PagingConfig) config;
        }
        int pageSize = 20;
        try {
            pageSize = config.getClass().getField("pageSize").getInt(config);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // keeps 20
        }
        return new PagingConfig(pageSize);
    }
}
