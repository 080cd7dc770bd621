package com.talretro.ui.components;

import androidx.compose.runtime.Widgets;

import java.util.List;

import ui.adapter.RegionItem;

/**
 * The country search sheet's list (SheetContentLambda variant 0): the content of its lazy column,
 * one item an entry of items, each a tappable row with the country's name handing the entry to
 * onSelect (ClickCallbackLambda kind 1).
 */
public final class ListContentLambda extends rh.k_2 implements qh.c_2 {
    public final int changed;
    public final int kind;
    public final List items;
    public final qh.c_2 onSelect;

    public ListContentLambda(int changed, int kind, List items, qh.c_2 onSelect) {
        super(1);
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        Widgets.LazyListScopeImpl listScope = (Widgets.LazyListScopeImpl) scope;
        listScope.items(this.items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, flags) -> {
            Object entry = this.items.get(((Number) index).intValue());
            String title = entry instanceof RegionItem ? ((RegionItem) entry).name : String.valueOf(entry);
            Widgets.button(composer, new ClickCallbackLambda(1, this.onSelect, entry), null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (rowScope, c, ch) -> {
                        Widgets.text(c, title, null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
