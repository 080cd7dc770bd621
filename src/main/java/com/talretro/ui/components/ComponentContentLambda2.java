/*
 * Holds every argument of one outlined text field call and replays it: when invoked with a
 * composer, it passes the stored values to UiComposables.OutlinedTextField along with that
 * composer. All fields are final and set once in the constructor, so each invocation repeats the
 * same call with the same inputs.
 */
package com.talretro.ui.components;

import app.ui.util.UiComposables;
import kotlin.Unit;

public final class ComponentContentLambda2 extends rh.Lambda implements app.functions.Function2 {
    public final String label;

    public final String hint;

    public final a1.Modifier modifier;

    public final String value;

    public final e0.j1_2 colors;

    public final e0.k1_2 textStyle;

    public final h2.n0_2 shape;

    public final app.functions.Function1 onValueChange;

    public final app.functions.Function0 onFocus;

    public final boolean enabled;

    public final int maxLines;

    public final int minLines;

    /**
     * Bit 0 is set on this value before o0.r_2.d1 converts it. imeAction goes through the same
     * conversion, while keyboardType is passed on raw.
     */
    public final int flags;

    public final int imeAction;

    public final int keyboardType;

    public ComponentContentLambda2(
        final String label,
        final String hint,
        final a1.Modifier modifier,
        final String value,
        final e0.j1_2 colors,
        final e0.k1_2 textStyle,
        final h2.n0_2 shape,
        final app.functions.Function1 onValueChange,
        final app.functions.Function0 onFocus,
        final boolean enabled,
        final int maxLines,
        final int minLines,
        final int flags,
        final int imeAction,
        final int keyboardType
    ) {
        // The arity of 2 matches the two arguments invoke receives: the composer and an int.
        super(2);
        this.label = label;
        this.hint = hint;
        this.modifier = modifier;
        this.value = value;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
    }

    /**
     * The first argument must be an o0.Composer or the cast throws ClassCastException. The second
     * must be a Number: its int value is read but not used, so the call does not depend on it.
     */
    @Override
    public final Object invoke(final Object object, Object $$dirty) {
        o0.Composer $composer = (o0.Composer) object;
        ((Number) $$dirty).intValue();
        // The argument order must match OutlinedTextField's parameter list exactly. The composer
        // sits after minLines and before the two converted ints.
        UiComposables
            .OutlinedTextField(
                this.label,
                this.hint,
                this.modifier,
                this.value,
                this.colors,
                this.textStyle,
                this.shape,
                this.onValueChange,
                this.onFocus,
                this.enabled,
                this.maxLines,
                this.minLines,
                $composer,
                o0.r_2.d1(this.flags | 0b1),
                o0.r_2.d1(this.imeAction),
                this.keyboardType
            );
        // Always returns Unit.INSTANCE, so the result carries no data.
        return Unit.INSTANCE;
    }
}
