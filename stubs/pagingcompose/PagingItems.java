package pagingcompose;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: paging-compose's collectAsLazyPagingItems under the invented name
 * pagingcompose.PagingItems.collect, handing on to v6.j_2.a.
 */
public final class PagingItems {
    private PagingItems() {
    }

    public static LazyItems collect(Flow<?> flow, Object composer) {
        return v6.j_2.a(flow, composer);
    }
}
