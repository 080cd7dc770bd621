/*
 * Draws a numbered module entry in one of two ways, picked by which constructor built it. The
 * constructor taking changedFlags third sets kind 1, which keeps its own expanded flag in the
 * composer, starting false, and toggles it when the padded column is clicked. Kind 1 then shows a
 * row with the module label and a chevron, then the title, and passes the flag and subtitle to
 * bi.d0_2.b. The constructor taking subtitle third sets kind 0, which only forwards the fields to
 * wa.b_2.u. invoke always goes through renderContent, which does the switching.
 */
package com.talretro.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talretro.R;

import ui.compose.d5_2;
import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.l2_2;
import o0.m3_2;
import o0.o3_2;

public final class ExpandableModuleItem extends rh.k_2 implements qh.e_2 {
    /**
     * Either 0 or 1, fixed by the constructor chosen. renderContent treats any value other than 0
     * as the expandable layout.
     */
    public final int kind;
    public final a1.q_2 modifier;
    public final String title;
    /**
     * Kind 0 passes it ORed with 1 through o0.r_2.d1. Kind 1 passes its bits under 0xe to the
     * title text and the whole value to zf.o_2.
     */
    public final int changedFlags;
    public final int moduleNumber;
    public final String subtitle;

    /**
     * Argument order alone picks the kind: an int in third place selects this constructor (kind
     * 1), and a String in third place selects the other (kind 0).
     */
    public ExpandableModuleItem(a1.q_2 modifier, String title, int changedFlags, int moduleNumber, String subtitle) {
        super(2);
        kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.changedFlags = changedFlags;
        this.moduleNumber = moduleNumber;
        this.subtitle = subtitle;
    }

    public ExpandableModuleItem(a1.q_2 modifier, String title, String subtitle, int changedFlags, int moduleNumber) {
        super(2);
        kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.moduleNumber = moduleNumber;
    }

    /**
     * Kind 0 has no early exit. Kind 1 returns early when changed masked with 0xb equals 2 and D()
     * returns true.
     */
    public final void renderContent(o0.k_2 k_2Var, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                wa.b_2.u(modifier, this.title, subtitle, k_2Var, o0.r_2.d1(changedFlags | 1), moduleNumber);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        o0.p_2 composer = (o0.p_2) k_2Var;
                        if (composer.D()) {
                            composer.Q();
                            return;
                        }
                    }
                    o0.p_2 composer = (o0.p_2) k_2Var;
                    composer.V(-492369756);
                    // The expanded flag is created only when the value read by L is empty:
                    // rh.j_2.x(Boolean.FALSE, o3_2.a) builds it and h0 stores it. Otherwise the
                    // read value is used as it is.
                    Object isExpanded = composer.L();
                    zc.b_2 empty = o0.j_2.a;
                    if (isExpanded == empty) {
                        isExpanded = rh.j_2.x(Boolean.FALSE, o3_2.a);
                        composer.h0(isExpanded);
                    }
                    composer.t(false);
                    // Whatever L returned must be an o0.c1_2, or this cast throws.
                    o0.c1_2 expandedState = (o0.c1_2) isExpanded;
                    composer.V(1157296644);
                    boolean stateChanged = composer.g(expandedState);
                    Object cached = composer.L();
                    // a0.j0.g(expandedState, 6, composer) builds the toggle. It is rebuilt when g
                    // returns true for expandedState or when the read value is empty.
                    Object toggle = stateChanged || cached == empty ? a0.j0.g(expandedState, 6, composer) : cached;
                    composer.t(false);
                    qh.a_2 onToggle = (qh.a_2) toggle;
                    a1.q_2 clickable = androidx.compose.foundation.a_2.j(modifier, onToggle);
                    float spacing = 16;
                    // The padding wraps the clickable modifier, and the same 16 also sets the
                    // spacing between the column's children.
                    a1.q_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, spacing);
                    x.e_2 startArrangement = x.m_2.a;
                    x.j_2 arrangement = new x.j_2(spacing);
                    String title = this.title;
                    composer.V(-483455358);
                    t1.s0_2 columnPolicy = x.b0_2.a(arrangement, a1.b_2.B, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    o0.o1_2 localMap = composer.p();
                    v1.l_2.u.getClass();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(padded);
                    // This is evaluated once and checked again before the inner row. Both checks
                    // call rh.j_2.v() and then throw null, which raises a NullPointerException, if
                    // composer.a is not an o0.d_2.
                    boolean validApplier = composer.a instanceof o0.d_2;
                    if (!validApplier) {
                        rh.j_2.v();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.k0();
                    }
                    // The three setters are kept in locals because the row below reuses them,
                    // along with constructor.
                    v1.i_2 setMeasurePolicy = v1.k_2.e;
                    bi.d0_2.C(composer, columnPolicy, setMeasurePolicy);
                    v1.i_2 setLocalMap = v1.k_2.d;
                    bi.d0_2.C(composer, localMap, setLocalMap);
                    v1.i_2 setCompositeKeyHash = v1.k_2.f;
                    if (composer.O || !mg.p_2.W(composer.L(), compositeKeyHash)) {
                        s.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s.a_2.u(0, skippableUpdate, new l2_2(composer), composer, 2058660585);
                    x.d0_2 columnScope = x.d0_2.a;
                    composer.V(693286680);
                    a1.n_2 rowModifier = a1.n_2.b;
                    t1.s0_2 rowPolicy = x.o1_2.a(x.m_2.a, a1.b_2.y, composer);
                    composer.V(-1323940314);
                    int rowKeyHash = composer.P;
                    o0.o1_2 rowLocalMap = composer.p();
                    w0.b_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!validApplier) {
                        rh.j_2.v();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.k0();
                    }
                    bi.d0_2.C(composer, rowPolicy, setMeasurePolicy);
                    bi.d0_2.C(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !mg.p_2.W(composer.L(), rowKeyHash)) {
                        s.a_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    s.a_2.u(0, rowSkippableUpdate, new l2_2(composer), composer, 2058660585);
                    // The weight is the literal 1.0, so this check passes. The value given to
                    // LayoutWeightElement comes from mg.p_2.l0(1.0F, Float.MAX_VALUE).
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(mg.p_2.l0(1.0F, Float.MAX_VALUE), true);
                    // For example, moduleNumber 3 gives "Модуль 3", and a negative number keeps
                    // its minus sign.
                    String moduleLabel = "Модуль " + moduleNumber;
                    m3_2 typographyLocal = ef.f_2.b;
                    b2.g0_2 labelBaseStyle = ((ua_2) composer.m(typographyLocal)).k;
                    long labelFontSize = o2.o_2.P(16);
                    long labelLineHeight = o2.o_2.O(23.2);
                    g2.c0_2 labelWeight = g2.c0_2.r;
                    ta_2.b(moduleLabel, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), labelFontSize, 0L, labelLineHeight, null, labelBaseStyle,
                            null, labelWeight, null, null), composer, 0, 0, 65532);
                    // Chevron points down when expanded, right when collapsed
                    a1.q_2 rotation = androidx.compose.ui.draw.a_2.h(((Boolean) expandedState.getValue()).booleanValue() ? 270.0F
                            : 90.0F);
                    // The drawable is tinted with a fixed colour constant, so the rotation is its
                    // only part that depends on state.
                    d5_2.a(o0.r_2.K0(R.drawable.ic_chevron_right_mono500_24dp, composer), null, rotation,
                            androidx.compose.ui.graphics.a_2.c(4286090156L), composer, 3128, 0);
                    // Sits between the chevron and the title. The second call with the same flags
                    // comes after bi.d0_2.b.
                    s.a_2.A(composer, false, true, false, false);
                    b2.g0_2 titleBaseStyle = ((ua_2) composer.m(typographyLocal)).k;
                    long titleFontSize = o2.o_2.P(18);
                    long titleLineHeight = o2.o_2.O(23.4);
                    g2.c0_2 titleWeight = g2.c0_2.x;
                    composer.V(462038903);
                    // The title colour is appColors.c(), read through composer.m with ef.f_2.c
                    // between V(462038903) and t(false).
                    ef.b_2 appColors = (ef.b_2) composer.m(ef.f_2.c);
                    composer.t(false);
                    ta_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, appColors.c(), titleFontSize, 0L, titleLineHeight, null, titleBaseStyle, null, titleWeight, null, null), composer, changedFlags & 0xe,
                            0, 65534);
                    // Receives columnScope, the current Boolean of expandedState, and a content
                    // lambda carrying changedFlags and subtitle. In kind 1 the subtitle is reached
                    // only through that lambda.
                    bi.d0_2.b(columnScope, (Boolean) expandedState.getValue(), null, null, null, null,
                            o0.r_2.N(composer, -2002124419, new zf.o_2(changedFlags, 3, subtitle)), composer, 1572870, 30);
                    s.a_2.A(composer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both cases do the same thing, because the kind is chosen inside renderContent. The result is
     * always kotlin.Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((o0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((o0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
