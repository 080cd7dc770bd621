/*
 * Three-argument renderer for list items. invoke casts its arguments to an item scope, a composer
 * and int flags, and renderItem then switches on kind. Kinds 0 and 2 build a box node by hand
 * through the composer and place an e8_2.a element coloured with the dark theme's onSecondary.
 * Kinds 1 and 3 show the request_no_data string in a style derived from the light theme's style k.
 * ComposableSingletons wraps the four static instances.
 */
package app.requests;

import app.achievements.ComposeUtils;
import app.theme.AppTheme;
import app.theme.ThemeColors;

import b2.g0_2;

import app.job.d0_2;

import com.talretro.R;

import g2.c0_2;

import kotlin.Unit;

import ui.compose.e8_2;
import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.o1_2;

import t1.s0_2;

public final class ItemContent extends rh.k_2 implements qh.f_2 {
    public static final ItemContent cardItem = new ItemContent(0);
    public static final ItemContent noDataItem = new ItemContent(1);
    public static final ItemContent progressItem = new ItemContent(2);
    public static final ItemContent emptyItem = new ItemContent(3);
    /**
     * Fixed at construction: 0 and 2 give the box, while 1 and any other value (3, larger or
     * negative) give the text.
     */
    public final int kind;

    public ItemContent(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Every branch first passes itemScope to mg.p_2.f0 with the label "$this$item" and then
     * applies the same skip test before drawing.
     */
    public void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, o0.k_2 composer, int changed) {
        // These locals serve all branches: d goes to boxScope.a for the e8_2.a element, a goes to
        // x.w_2.c for the box, b starts each modifier chain, and zero is handed to emitWithInt.
        a1.i_2 indicatorAlignment = a1.b_2.d;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Integer zero = Integer.valueOf(0);
        a1.i_2 boxAlignment = a1.b_2.a;
        a1.n_2 modifierCompanion = a1.n_2.b;
        switch (this.kind) {
            case 0: {
                mg.p_2.f0(itemScope, "$this$item");
                // Skipping is possible only when changed & 0b1010001 (81) equals 0b10000. Changed
                // 16 gives 16 and consults D(); changed 17 gives 17, and changed 80 gives 80, so
                // both always draw.
                if ((changed & 0b1010001) == 0b10000) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                a1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                o0.p_2 composerImpl = (o0.p_2) composer;
                // The composer calls from here down to applyBooleans form one fixed sequence that
                // kind 2 repeats exactly, so any change must be made in both.
                composerImpl.V(733328855);
                s0_2 measurePolicy = x.w_2.c(boxAlignment, false, composerImpl);
                composerImpl.V(-1323940314);
                // P is read before p() and before the node is emitted, and the same int is
                // compared with L() further down.
                int keyHash = composerImpl.P;
                o1_2 localMap = composerImpl.p();
                v1.l_2.u.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.b_2 content = androidx.compose.ui.layout.a_2.j(fillModifier);
                // If the composer's a is not an o0.d_2, rh.j_2.v() runs, and should it return,
                // throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    rh.j_2.v();
                    throw null;
                }
                composerImpl.Y();
                // O chooses between o(nodeFactory) and k0(). Either way, the next two d0_2.C calls
                // apply measurePolicy and localMap through the e and d setters.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                d0_2.C(composerImpl, measurePolicy, v1.k_2.e);
                d0_2.C(composerImpl, localMap, v1.k_2.d);
                v1.i_2 keyHashSetter = v1.k_2.f;
                // keyHash is written through emitAndInsert only when O is true or mg.p_2.W(L(),
                // keyHash) is false.
                if (composerImpl.O || !mg.p_2.W(composerImpl.L(), keyHash)) {
                    ComposeUtils.emitAndInsert(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeUtils.emitWithInt(composerImpl, content, composerImpl, zero, 2058660585);
                a1.q_2 indicatorModifier = boxScope.a(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 8, 1), indicatorAlignment);
                composerImpl.V(462038903);
                // The colour is read through m from the dark-theme provider between V(462038903)
                // and t(false), and getOnSecondary() goes to e8_2.a with mask 28.
                ThemeColors colors = (ThemeColors) composerImpl.m(AppTheme.darkColorsProvider);
                composerImpl.t(false);
                e8_2.a(indicatorModifier, colors.getOnSecondary(), 0.0F, 0L, 0, composerImpl, 0, 28);
                // This is the last step of the sequence; the booleans go in the order false, true,
                // false, false.
                ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                mg.p_2.f0(itemScope, "$this$item");
                if ((changed & 0b1010001) == 0b10000) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String text = o0.r_2.X0(R.string.request_no_data, composer);
                // g0_2.a builds the style over the light theme's k, with sizes P(16) and P(26) and
                // a fixed colour. ta_2.b receives the text, that style and mask 65534, and every
                // other slot is 0, null or false.
                g0_2 baseStyle = ((ua_2) ((o0.p_2)composer).m(AppTheme.lightColorsProvider)).k;
                long smallSize = o2.o_2.P(16);
                long largeSize = o2.o_2.P(26);
                ta_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.a(3, 16613368, androidx.compose.ui.graphics.a_2.c(4278849833L), smallSize, 0L, largeSize, null, baseStyle, null,
                        c0_2.x, null, null), composer, 0, 0, 65534);
                return;
            }
            case 2: {
                mg.p_2.f0(itemScope, "$this$item");
                if ((changed & 0b1010001) == 0b10000) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Identical to kind 0 step for step.
                a1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                o0.p_2 composerImpl = (o0.p_2) composer;
                composerImpl.V(733328855);
                s0_2 measurePolicy = x.w_2.c(boxAlignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int keyHash = composerImpl.P;
                o1_2 localMap = composerImpl.p();
                v1.l_2.u.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.b_2 content = androidx.compose.ui.layout.a_2.j(fillModifier);
                if (!(composerImpl.a instanceof o0.d_2)) {
                    rh.j_2.v();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                d0_2.C(composerImpl, measurePolicy, v1.k_2.e);
                d0_2.C(composerImpl, localMap, v1.k_2.d);
                v1.i_2 keyHashSetter = v1.k_2.f;
                if (composerImpl.O || !mg.p_2.W(composerImpl.L(), keyHash)) {
                    ComposeUtils.emitAndInsert(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeUtils.emitWithInt(composerImpl, content, composerImpl, zero, 2058660585);
                a1.q_2 indicatorModifier = boxScope.a(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 8, 1), indicatorAlignment);
                composerImpl.V(462038903);
                ThemeColors colors = (ThemeColors) composerImpl.m(AppTheme.darkColorsProvider);
                composerImpl.t(false);
                e8_2.a(indicatorModifier, colors.getOnSecondary(), 0.0F, 0L, 0, composerImpl, 0, 28);
                ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                return;
            }
            // Identical to kind 1, including the request_no_data text.
            default: {
                mg.p_2.f0(itemScope, "$this$item");
                if ((changed & 0b1010001) == 0b10000) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String text = o0.r_2.X0(R.string.request_no_data, composer);
                g0_2 baseStyle = ((ua_2) ((o0.p_2)composer).m(AppTheme.lightColorsProvider)).k;
                long smallSize = o2.o_2.P(16);
                long largeSize = o2.o_2.P(26);
                ta_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.a(3, 16613368, androidx.compose.ui.graphics.a_2.c(4278849833L), smallSize, 0L, largeSize, null, baseStyle, null,
                        c0_2.x, null, null), composer, 0, 0, 65534);
                return;
            }
        }
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
        o0.k_2 composer = (o0.k_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                renderItem(itemScope, composer, changed);
                return unit;
            }
            case 1: {
                renderItem(itemScope, composer, changed);
                return unit;
            }
            case 2: {
                renderItem(itemScope, composer, changed);
                return unit;
            }
            default: {
                renderItem(itemScope, composer, changed);
                return unit;
            }
        }
    }
}
