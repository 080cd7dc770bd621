package app.paging;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: paging-compose's collectAsLazyPagingItems under the invented name
 * app.paging.PagingCollector.collect, handing on to v6.j_2.a.
 */
public final class PagingCollector {
    private PagingCollector() {
    }

    public static ItemProvider collect(Flow<?> flow, Object composer) {
        return v6.j_2.a(flow, composer);
    }
}
