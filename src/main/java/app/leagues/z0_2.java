package app.leagues;

import app.actions.z_2;

import news.search.NewsSearchScreenContent;
import news.search.NewsSearchState;
import news.search.TopicItemsContent;

/**
 * LazyColumn content of the news screen under its R8 name (the merged list-content lambda: the
 * screen's body hands it the paged news, the state, the intent sink and the mode, kind 4). Kind 4
 * adds the search header (NewsSearchScreenContent kind 0: the search field and the tag row), then
 * one news card a paged item (TopicItemsContent kind 0).
 */
public final class z0_2 extends rh.k_2 implements qh.c_2 {
    public final Object items;
    public final Object state;
    public final Object callback;
    public final int mode;
    public final int kind;

    public z0_2(Object items, Object state, Object callback, int mode, int kind) {
        super(1);
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        z_2 listScope = (z_2) scopeArg;
        mg.p_2.f0(listScope, "$this$LazyColumn");
        v6.e_2 pagingItems = (v6.e_2) this.items;
        z_2.a(listScope, o0.r_2.O(2084443684, new NewsSearchScreenContent((NewsSearchState) this.state, (qh.c_2) this.callback, this.mode, 0), true));
        w0.b_2 itemContent = o0.r_2.O(2073216831, new TopicItemsContent(pagingItems, 0), true);
        ((y.i_2) listScope).H0(pagingItems.c(), null, null, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
