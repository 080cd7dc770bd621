package app.paging;

/**
 * Stand-in: androidx.paging.compose.LazyPagingItems (paging-compose, AAR) under the invented name
 * app.paging.ItemProvider, as collectAsLazyPagingItems returns it (PagingCollector.collect).
 */
public interface ItemProvider extends PagingItems {
}
