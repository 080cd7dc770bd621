package app.paging.compose;

import app.paging.ItemFunction;
import app.paging.PagingItems;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: paging-compose's itemKey and itemContentType under the invented name
 * app.paging.compose.PagingHelpers, handing on to v6.a_2.
 */
public final class PagingHelpers {
    private PagingHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static ItemFunction itemKey(PagingItems items, Function1 key) {
        return v6.a_2.itemKey((v6.e_2) items, key);
    }

    @SuppressWarnings("unchecked")
    public static ItemFunction itemContentType(PagingItems items, Function1 contentType) {
        return v6.a_2.itemContentType((v6.e_2) items, contentType);
    }
}
