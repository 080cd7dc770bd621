/*
 * Adapts a two-argument call to one of two shared composables. invoke unboxes the flags and calls
 * render. render passes the captured modifier, text, painter and click action to
 * UiHelpers.IconTextButton for variant 0, and to AppComposeHelpers.IconTextRow for any other
 * variant.
 */
package com.talretro.ui.components;

import app.ui.common.UiHelpers;
import app.account.AppComposeHelpers;

public final class IconTextContent extends rh.k_2 implements qh.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    public final int $$changed;
    public final int $$default;
    public final a1.q_2 $modifier;
    public final j1.b_2 $painter;
    public final String $text;
    public final qh.a_2 $onClick;

    /**
     * defaults is stored as $$default and changed as $$changed; both are passed on in each render.
     */
    public IconTextContent(a1.q_2 modifier, String text, j1.b_2 painter, qh.a_2 onClick, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$modifier = modifier;
        this.$text = text;
        this.$painter = painter;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            default:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    public final void render(o0.k_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // $$changed | 1 sets the lowest bit before d1 processes it, so 6 becomes 7 and 7
                // stays 7. The i passed to render is not used, and $$default is forwarded as it
                // is.
                UiHelpers.IconTextButton(this.$modifier, this.$text, this.$painter, this.$onClick, composer, o0.r_2.d1(this.$$changed | 1), this.$$default);
                break;
            default:
                AppComposeHelpers.IconTextRow(this.$modifier, this.$text, this.$painter, this.$onClick, composer, o0.r_2.d1(this.$$changed | 1), this.$$default);
                break;
        }
    }
}
