/*
 * Fills a lazy list scope: invoke casts its argument to y.z_2 and passes it to LazyList. LazyList
 * registers one entry per element of items, choosing the row or column form by variant.
 * onItemClick and changedFlags are only passed on to the per-item lambdas.
 */
package com.talretro.ui.components;

import java.util.List;

public final class TeamListLambda extends rh.k_2 implements qh.c_2 {
    public final int variant;
    public final List items;
    public final qh.c_2 onItemClick;
    public final int changedFlags;

    public TeamListLambda(int changedFlags, int variant, List items, qh.c_2 onItemClick) {
        // The 1 matches invoke's single parameter.
        super(1);
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyList((y.z_2) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void LazyList(y.z_2 scope) {
        int variant = this.variant;
        List items = this.items;
        // Variant 0 fills a LazyRow, the other variant a LazyColumn.
        switch (variant) {
            case 0:
                {
                    mg.p_2.f0(scope, "$this$LazyRow");
                    qh.c_2 onItemClick = this.onItemClick;
                    int changedFlags = this.changedFlags;
                    // The count comes from the list when LazyList runs. An empty list registers
                    // zero entries, and elements added later appear only on the next invocation.
                    int size = items.size();
                    z.y_2 contentType = new z.y_2(9, items);
                    w0.b_2 itemContent = o0.r_2.O(-1091073711,
                            new LazyListItemLambda(items, items, onItemClick, changedFlags, 0), true);
                    ((y.i_2) scope).H0(size, null, contentType, itemContent);
                    return;
                }
            default:
                {
                    mg.p_2.f0(scope, "$this$LazyColumn");
                    DrawShapeLambda emptySecond = DrawShapeLambda.EMPTY_SECOND;
                    int size = items.size();
                    // The content type is built from 1, the list and DrawShapeLambda.EMPTY_SECOND.
                    // The item content wraps LazyColumnItemLambda under its own integer key.
                    ItemContentTypeLambda contentType = new ItemContentTypeLambda(1, items, emptySecond);
                    qh.c_2 onItemClick = this.onItemClick;
                    int changedFlags = this.changedFlags;
                    w0.b_2 itemContent = o0.r_2.O(-632812321,
                            new LazyColumnItemLambda(changedFlags, 0, items, onItemClick), true);
                    ((y.i_2) scope).H0(size, null, contentType, itemContent);
                    return;
                }
        }
    }
}
