package app.screens;

import app.functions.EventHandler;
import app.paging.PagingItems;
import news.search.TopicItemsContent;

/**
 * Item content of the paged news-search list: each row is the news topic card of
 * TopicItemsContent (kind 0). kind and onClick are kept as the caller passes them.
 */
public final class PagedItemContent extends rh.k_2 implements qh.g_2 {
    public final int kind;
    public final PagingItems items;
    public final EventHandler onClick;

    public PagedItemContent(int kind, PagingItems items, EventHandler onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        return new TopicItemsContent((v6.e_2) items, 0).m(scope, index, composer, changed);
    }
}
