package app.article;

import app.lazy.items.ListItemContent;
import app.paging.PagingItems;

/**
 * Item content of the paged topic article list: each row is the article row of ListItemContent
 * (any kind but 0). The row's clicks go nowhere: this content has no event handler.
 */
public final class TopicItemContent extends rh.k_2 implements qh.g_2 {
    public final PagingItems items;
    public final int kind;

    public TopicItemContent(PagingItems items, int kind) {
        super(4);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        qh.c_2 ignore = new TopicLambda(4);
        return new ListItemContent(1, (v6.e_2) items, ignore).m(scope, index, composer, changed);
    }
}
