/*
 * Fills a LazyRow with one button for each tag in the state, in list order, reading the tags and
 * the selected tag once per call. A tap on a tag's button hands onSearch a NewsSearchSelectTag
 * carrying that tag's text.
 */
package app.compose;

import news.search.NewsSearchSelectTag;
import news.search.NewsSearchState;

/**
 * LazyRow content of the news screen's tag row (NewsSearchScreenContent's header; kind 4, as it
 * passes): one chip a tag of the state, the selected one marked; a tap hands onSearch
 * NewsSearchSelectTag with the tag.
 */
public final class TagRowContent extends rh.k_2 implements qh.c_2 {
    public final NewsSearchState state;
    public final qh.c_2 onSearch;
    public final int mode;
    public final int kind;

    public TagRowContent(NewsSearchState state, qh.c_2 onSearch, int mode, int kind) {
        super(1);
        this.state = state;
        this.onSearch = onSearch;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        y.z_2 lazyRow = (y.z_2) p0;
        mg.p_2.f0(lazyRow, "$this$LazyRow");
        java.util.List tags = this.state.tags;
        String selected = this.state.selectedTag;
        qh.c_2 onSearch = this.onSearch;
        w0.b_2 itemContent = o0.r_2.O(-632812321, new qh.g_2() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                // The index comes from the row, from 0 up to the tag count minus one;
                // String.valueOf turns a null tag into the text "null", which is then both shown
                // and sent.
                String tag = String.valueOf(tags.get(((Number) index).intValue()));
                androidx.compose.runtime.Widgets.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onSearch.invoke(new NewsSearchSelectTag(tag)),
                        null, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                            // The check is plain string equality, so a null selection marks
                            // nothing and every duplicate of the selected tag is marked.
                            androidx.compose.runtime.Widgets.text(c, (tag.equals(selected) ? "\u2713 " : "") + tag, null);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }
        }, true);
        ((y.i_2) lazyRow).H0(tags.size(), null, null, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
