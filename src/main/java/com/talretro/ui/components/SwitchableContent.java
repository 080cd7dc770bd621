/*
 * Chooses between two drawing calls by an integer kind fixed at construction: kind 0 goes to
 * wb.o1_2.h and any other value goes to wa.b_2.S. Both receive the same modifier, the changed
 * value with bit 0 set, and defaultFlags.
 */
package com.talretro.ui.components;

public final class SwitchableContent extends rh.k_2 implements qh.e_2 {

    public final int kind;
    public final a1.q_2 modifier;
    public final int changed;
    public final int defaultFlags;

    /**
     * The parameter order (modifier, changed, defaults, kind) differs from the field order, so
     * callers must pass kind last.
     */
    public SwitchableContent(a1.q_2 m, int ch, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = m;
        this.changed = ch;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        a1.q_2 m = this.modifier;
        int kind = this.kind;
        // The outer and inner switches test the same kind, and both outer branches hold the same
        // inner switch. The result therefore depends only on the inner switch: kind 0 calls h,
        // while kind 1 or -3 calls S.
        switch (kind) {
            case 0:
                {
                    o0.k_2 $composer = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    switch (kind) {
                        case 0:
                            // changed | 1 sets bit 0, so a stored 2 is passed as 3.
                            wb.o1_2.h(m, $composer, o0.r_2.d1(changed | 1), defaultFlags);
                            break;
                        default:
                            wa.b_2.S(m, $composer, o0.r_2.d1(changed | 1), defaultFlags);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    o0.k_2 $composer = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    switch (kind) {
                        case 0:
                            wb.o1_2.h(m, $composer, o0.r_2.d1(changed | 1), defaultFlags);
                            break;
                        default:
                            wa.b_2.S(m, $composer, o0.r_2.d1(changed | 1), defaultFlags);
                            break;
                    }
                    return unit;
                }
        }
    }
}
