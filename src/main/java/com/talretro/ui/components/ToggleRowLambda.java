/*
 * Captures the arguments of one UiHelpers.NodeBadge call and replays them each time it is invoked
 * with a composer. The second invocation argument is read as an int but not used.
 */
package com.talretro.ui.components;

import app.ui.common.UiHelpers;
import kotlin.Unit;

public final class ToggleRowLambda extends rh.Lambda implements app.functions.Function2 {
    public final boolean enabled;

    public final int index;

    public final app.functions.Function1 onChange;

    public final boolean checked;

    public final a1.Modifier modifier;

    /**
     * Bit 0 is set on this value before o0.r_2.d1 converts it. padding is then passed last,
     * unchanged.
     */
    public final int flags;

    public final int padding;

    public ToggleRowLambda(
        final boolean enabled,
        final int index,
        final app.functions.Function1 onChange,
        final boolean checked,
        final a1.Modifier modifier,
        final int flags,
        final int padding
    ) {
        // The arity of 2 matches the composer and int arguments that invoke receives.
        super(2);
        this.enabled = enabled;
        this.index = index;
        this.onChange = onChange;
        this.checked = checked;
        this.modifier = modifier;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(final Object object, Object $$dirty) {
        // The cast throws ClassCastException if the first argument is not an o0.Composer, and the
        // int read requires the second argument to be a Number.
        o0.Composer $composer = (o0.Composer) object;
        ((Number) $$dirty).intValue();
        UiHelpers
            .NodeBadge(
                this.enabled,
                this.index,
                this.onChange,
                this.checked,
                this.modifier,
                $composer,
                o0.r_2.d1(this.flags | 0b1),
                this.padding
            );
        return Unit.INSTANCE;
    }
}
