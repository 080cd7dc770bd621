/*
 * Draws one text field from the captured values each time invoke runs with a composer and changed
 * flags. checkedState chooses the visual transformation, title only decides isError, and
 * selectedIndex is also the source of the two packed int arguments. The field's look therefore
 * depends on all three.
 */
package com.talretro.ui.components;

import ui.compose.a3_2;
import ui.compose.r7_2;
import ui.compose.u9_2;
import ui.compose.y7_2;

import o0.l3_2;

public final class CardContent extends rh.k_2 implements qh.e_2 {
    public final String title;
    public final String description;
    public final qh.c_2 onClick;
    public final a1.q_2 modifier;
    public final e0.k1_2 colors;
    public final e0.j1_2 elevation;
    public final int selectedIndex;
    public final o0.c1_2 checkedState;
    public final String tag;

    public CardContent(String title, String description, qh.c_2 onClick, a1.q_2 modifier, e0.k1_2 colors, e0.j1_2 elevation, int selectedIndex, o0.c1_2 checkedState, String tag) {
        super(2);
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = elevation;
        this.selectedIndex = selectedIndex;
        this.checkedState = checkedState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 k_2Var = (o0.k_2) composerArg;
        o0.p_2 composer;
        // Draws nothing when changed masked with 0xb equals 2 and D() returns true on the cast
        // composer. Any other changed value goes straight to drawing.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composer = (o0.p_2) k_2Var).D()) {
            composer.Q();
        } else {
            d0.e_2 shape = d0.f_2.a(8);
            r7_2 defaults = r7_2.a;
            u9_2 textFieldColors = r7_2.c(0L, 0L, 0L, 0L, o2.o_2.I(k_2Var).c(), o2.o_2.I(k_2Var).c(), o2.o_2.I(k_2Var).c(), o2.o_2.I(k_2Var).f(),
                    o2.o_2.I(k_2Var).a(), k_2Var, 2147460351);
            l3_2 checkedState = this.checkedState;
            // A true value gives h2.m0_2.a, and false gives a fresh h2.u_2 on every call. getValue
            // must hold a Boolean, or the cast throws.
            h2.n0_2 visualTransformation = ((Boolean) checkedState.getValue()).booleanValue() ? h2.m0_2.a : new h2.u_2();
            String title = this.title;
            // For example, a null or "" title gives false, and "Ab" gives true.
            boolean isError = !(title == null || title.length() == 0);
            b2.g0_2 baseStyle = o2.o_2.Q(k_2Var).k;
            long fontSize = o2.o_2.P(15);
            long lineHeight = o2.o_2.O(22.5);
            g2.c0_2 fontWeight = g2.c0_2.r;
            b2.g0_2 textStyle = b2.g0_2.a(0, 16646136, o2.o_2.I(k_2Var).d(), fontSize, 0L, lineHeight, null, baseStyle, null, fontWeight, null, null);
            int flags;
            // The packed ints take bits from selectedIndex. With selectedIndex 2, the first
            // becomes 0x30c00002 and the second 0x6000000, because only bit 1 survives the masks,
            // and only the 0xe mask keeps it.
            y7_2.b(description, onClick, modifier, false, false, textStyle, null, o0.r_2.N(k_2Var, 143981044, new a3_2(tag, flags = this.selectedIndex, 7)), null,
                    o0.r_2.N(k_2Var, -2137623758, new u.x_2(x.d0_2.a, 6, checkedState, 23)), null, null, null, isError, visualTransformation, colors, elevation, false,
                    1, 0, null, shape, textFieldColors, k_2Var, flags & 0xe | 0x30c00000 | flags >> 15 & 0x70 | flags & 0x380,
                    0x70000 & flags | 0x6000000 | flags << 6 & 0x380000, 0, 1711448);
        }
        return kotlin.Unit.INSTANCE;
    }
}
