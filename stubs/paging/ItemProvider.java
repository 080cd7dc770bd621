package paging;

/**
 * Stand-in: androidx.paging.compose.LazyPagingItems (paging-compose, AAR) under the invented name
 * paging.ItemProvider: get(index); v6.e_2 implements it.
 */
public interface ItemProvider {
    Object get(int index);
}
