package pagingcompose;

/**
 * Stand-in: androidx.paging.compose.LazyPagingItems (paging-compose, AAR) under the invented name
 * pagingcompose.LazyItems; v6.e_2 implements it.
 */
public interface LazyItems extends app.paging.PagingItems, paging.ItemProvider {
}
