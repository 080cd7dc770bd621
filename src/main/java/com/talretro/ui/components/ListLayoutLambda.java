/*
 * Captures a modifier, a list and a changed/flags pair, and on invoke hands them to one of two
 * static calls. The list-first constructor sets mode 0, which calls ki.c_2.o. The modifier-first
 * constructor sets mode 1, and any mode other than 0 calls wb.o1_2.s. The int passed to invoke is
 * never used; only the captured values drive the call.
 */
package com.talretro.ui.components;

import java.util.List;

// Restart lambda that recomposes one of two list composables with the captured arguments.
public final class ListLayoutLambda extends rh.k_2 implements qh.e_2 {
    /**
     * Fixed by which constructor was used: 1 for the modifier-first one, 0 for the list-first one.
     */
    public final int mode;
    public final a1.q_2 modifier;
    public final List items;
    public final int changed;
    public final int flags;
    public ListLayoutLambda(a1.q_2 modifier, List items, int changed, int flags) { super(2); this.mode = 1; this.modifier = modifier; this.items = items; this.changed = changed; this.flags = flags; }
    public ListLayoutLambda(List items, a1.q_2 modifier, int changed, int flags) { super(2); this.mode = 0; this.items = items; this.modifier = modifier; this.changed = changed; this.flags = flags; }

    public final void render(o0.k_2 composer, int $$changed) {
        // Sets bit 0 of the captured changed value before d1. For example, 6 becomes 7 and 1 stays
        // 1.
        int changedFlag = o0.r_2.d1(this.changed | 1);
        int flags = this.flags;
        List items = this.items;
        a1.q_2 modifier = this.modifier;
        switch (mode) {
            case 0: {
                ki.c_2.o(changedFlag, flags, composer, modifier, items);
                break;
            }
            default: {
                wb.o1_2.s(changedFlag, flags, composer, modifier, items);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches call render the same way; mode only matters inside render.
        switch (mode) {
            case 0: { 
                render((o0.k_2) p1, ((Number) p2).intValue());
                break;
            }
            default: { 
                render((o0.k_2) p1, ((Number) p2).intValue());
                break;
            }
        }
        return unit;
    }
}
