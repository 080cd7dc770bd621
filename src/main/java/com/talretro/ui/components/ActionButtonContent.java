/*
 * Holds a button's text, its enabled, loading and selected flags and its click callback, and on
 * each invocation hands all of them to wa.b_2.w along with the composer and the stored changed
 * value.
 */
package com.talretro.ui.components;

public final class ActionButtonContent extends rh.k_2 implements qh.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean loading;
    public final boolean selected;
    public final qh.a_2 onClick;
    public final int changed;

    public ActionButtonContent(final String text, final boolean enabled, final boolean loading, final boolean selected, final qh.a_2 onClick, final int changed) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final o0.k_2 $composer = (o0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 forces bit 0 on before the value is passed down, so a stored 4 arrives as 5
        // and a stored 5 stays 5.
        wa.b_2.w(this.text, this.enabled, this.loading, this.selected, this.onClick, $composer, o0.r_2.d1(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
