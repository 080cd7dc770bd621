/*
 * Captures a modifier, a text, a changed word and a defaults mask, and when invoked draws the text
 * with CourseComposables.SectionLabel for variant 0 or ComposeHelpers.ThemedTextPlaceholder for
 * variant 1. The variant is fixed by the order of constructor arguments: text first gives 0,
 * modifier first gives 1. invoke unboxes the flags and hands them to content.
 */
package com.talretro.ui.components;

import app.compose.util.ComposeHelpers;
import course.CourseComposables;

public final class TextLambda extends rh.k_2 implements qh.e_2 {
    public final int variant;
    public final a1.q_2 modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    public TextLambda(a1.q_2 modifier, String text, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    public TextLambda(String text, a1.q_2 modifier, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void content(o0.k_2 composer, int changedFlags) {
        int variant = this.variant;
        String text = this.text;
        a1.q_2 modifier = this.modifier;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Both targets take flags, defaults, composer, modifier and text in that order;
                // the flags are the captured changed with its lowest bit set, and the changedFlags
                // given to content are not used.
                CourseComposables.SectionLabel(o0.r_2.d1(changed | 1), defaults, composer, modifier, text);
                return;
            default:
                ComposeHelpers.ThemedTextPlaceholder(o0.r_2.d1(changed | 1), defaults, composer, modifier, text);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((o0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((o0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
