/*
 * Maps an integer index to a transformed list element. invoke turns its Number argument into an
 * int, and itemAt reads that element and returns whatever the stored DrawShapeLambda gives for it.
 * Every kind takes the same path.
 */
package com.talretro.ui.components;

import app.functions.EventHandler;
import java.util.List;
import jvm.FunctionImpl;

public final class IndexedItemLambda extends FunctionImpl implements EventHandler {
    public final int kind;
    public final EventHandler transform;
    public final List items;

    public IndexedItemLambda(int kind, List items, DrawShapeLambda transform) {
        super(1);
        this.kind = kind;
        this.transform = transform;
        this.items = items;
    }

    public final Object itemAt(int i) {
        switch (this.kind) {
            case 0:
                // An index outside the list makes List.get throw IndexOutOfBoundsException; with
                // DrawShapeLambda.EMPTY_FIRST as transform, every index in range yields null.
                return transform.invoke(items.get(i));
            case 1:
                return transform.invoke(items.get(i));
            default:
                return transform.invoke(items.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object item;
        switch (this.kind) {
            case 0:
                item = itemAt(((Number) obj).intValue());
                break;
            case 1:
                item = itemAt(((Number) obj).intValue());
                break;
            default:
                item = itemAt(((Number) obj).intValue());
                break;
        }
        return item;
    }
}
