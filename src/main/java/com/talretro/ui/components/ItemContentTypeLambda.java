package com.talretro.ui.components;

import java.util.List;

/**
 * items(list, contentType = ...)'s index form: the content type of the item at an index is
 * contentType applied to that item. Kind 1 is the only kind built (TeamListLambda).
 */
public final class ItemContentTypeLambda extends rh.k_2 implements qh.c_2 {
    public final int kind;
    public final List items;
    public final qh.c_2 contentType;

    public ItemContentTypeLambda(int kind, List items, qh.c_2 contentType) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public final Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
