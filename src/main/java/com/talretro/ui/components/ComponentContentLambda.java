/*
 * Stores the arguments of one of two mg.p_2 calls and repeats that call when invoked with a
 * composer and an int. Variant 0 treats firstArg and secondArg as Strings for mg.p_2.x. Any other
 * variant treats them as a List and a qh.c_2 for mg.p_2.C.
 */
package com.talretro.ui.components;

import java.util.List;

public final class ComponentContentLambda extends rh.k_2 implements qh.e_2 {
    public final int variant;
    public final Object firstArg;
    public final int position;
    public final Object secondArg;
    public final a1.q_2 modifier;
    public final int changed;
    public final int bitmask;

    /**
     * variant is the last parameter although it is the first field. secondParam is stored in
     * firstArg and thirdParam in secondArg.
     */
    public ComponentContentLambda(Object secondParam, int position, Object thirdParam, a1.q_2 modifier, int changed, int bitmask, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = secondParam;
        this.position = position;
        this.secondArg = thirdParam;
        this.modifier = modifier;
        this.changed = changed;
        this.bitmask = bitmask;
    }

    /**
     * The casts happen here, so arguments that do not match variant throw ClassCastException at
     * render time rather than at construction.
     */
    public final void render(o0.k_2 composer, int i) {
        switch (this.variant) {
            case 0:
                mg.p_2.x((String) this.firstArg, this.position, (String) this.secondArg, this.modifier, composer, o0.r_2.d1(this.changed | 1), this.bitmask);
                return;
            default:
                mg.p_2.C((List) this.firstArg, this.position, (qh.c_2) this.secondArg, this.modifier, composer, o0.r_2.d1(this.changed | 1), this.bitmask);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
