package com.talretro.ui.components;

import androidx.compose.runtime.Widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * items(list)'s item content (scope, index, composer, changed) of TeamListLambda's column: the item
 * at the index as a tappable entry handing the item to onItemClick. TeamListLambda is built by
 * nobody, so the item's own look is not known: it shows the item as text.
 */
public final class LazyColumnItemLambda extends rh.k_2 implements qh.g_2 {
    public final int changed;
    public final int kind;
    public final List items;
    public final qh.c_2 onItemClick;

    public LazyColumnItemLambda(int changed, int kind, List items, qh.c_2 onItemClick) {
        super(4);
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedArg) {
        Object item = items.get(((Number) index).intValue());
        Widgets.button(composer, (kotlin.jvm.functions.Function0<Unit>) () -> {
            onItemClick.invoke(item);
            return Unit.INSTANCE;
        }, null, true, (Function3<Object, Object, Object, Unit>) (s, c, ch) -> {
            Widgets.text(c, String.valueOf(item), null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
