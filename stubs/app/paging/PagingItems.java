package app.paging;

import androidx.paging.CombinedLoadStates;

/**
 * Stand-in: androidx.paging.compose.LazyPagingItems (paging-compose, AAR) under the invented name
 * app.paging.PagingItems; v6.e_2 is the one implementation (itemCount, loadState).
 */
public interface PagingItems {
    int getItemCount();

    CombinedLoadStates getLoadStates();
}
