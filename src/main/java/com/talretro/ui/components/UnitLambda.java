/*
 * Provides three shared zero-argument callbacks; the kind given to the constructor is not stored.
 */
package com.talretro.ui.components;

/**
 * Zero-argument callback that always returns kotlin.Unit.INSTANCE.
 */
public final class UnitLambda extends rh.k_2 implements qh.a_2 {

    /**
     * first, second and third are built with kinds 0, 1 and 2, yet each returns Unit the same way.
     */
    public static final UnitLambda first = new UnitLambda(0);
    public static final UnitLambda second = new UnitLambda(1);
    public static final UnitLambda third = new UnitLambda(2);

    public UnitLambda(final int kind) {
        super(0);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
