/*
 * Builds a lazy list from items: invoke casts its scope to LazyListScopeImpl and registers one
 * item per entry, each drawn as an enabled button labelled with the entry's text that passes the
 * entry to onClick.
 */
package textinput;

import androidx.compose.runtime.Widgets;

import app.functions.EventHandler;

import java.util.List;

import listing.ListScreenState;

/**
 * The content of ProfileScreenSheets type 7's lazy column: one item an entry of items, each a
 * tappable row showing the entry and handing it to onClick.
 */
public final class ListContent extends rh.k_2 implements qh.c_2 {
    public final ListScreenState state;
    public final List items;
    public final EventHandler onClick;
    public final int changed;
    public final int kind;

    public ListContent(ListScreenState state, List items, EventHandler onClick, int changed, int kind) {
        super(1);
        this.state = state;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Widgets.LazyListScopeImpl) scope).items(this.items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, flags) -> {
                    // The count given is items.size(), so index runs from 0 to size minus one;
                    // with three entries, rows 0, 1 and 2 read entries 0, 1 and 2.
                    Object entry = this.items.get(((Number) index).intValue());
                    // Each tap lambda captures its own row's entry.
                    Widgets.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> this.onClick.invoke(entry), null, true,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (rowScope, c, ch) -> {
                                // String.valueOf labels a null entry as "null" rather than
                                // throwing.
                                Widgets.text(c, String.valueOf(entry), null);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
