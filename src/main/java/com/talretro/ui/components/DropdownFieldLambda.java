/*
 * Composes a row whose focus behaviour is tied to a captured state value. It holds a 56-high
 * clickable selector with a flag and a chevron, a vertical divider, the selected text, and a child
 * composed with a value derived from leadingIcon. When invoked with a composer and an int, it
 * either skips work or builds the whole layout. The focus and click callbacks are cached in the
 * composer and rebuilt only when their captured input changes. Every group opened with V must be
 * closed by t in matching order.
 */
package com.talretro.ui.components;

import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.ui.divider.Dividers;
import app.ui.image.FlagImages;
import com.talretro.R;
import kotlin.Unit;
import ui.compose.ta_2;
import ui.compose.ua_2;
import o0.l2_2;
import ui.adapter.RegionItem;

public final class DropdownFieldLambda extends rh.Lambda implements app.functions.Function2 {
    public final a1.Modifier modifier;

    public final o0.c1_2 items;

    public final app.functions.Function0 onClick;

    public final int selectedIndex;

    public final float strokeWidth;

    public final long color;

    public final String selectedText;

    public final g0.b1_2 leadingIcon;

    public final RegionItem icon;

    public final String text;

    public final app.functions.Function1 onSelect;

    public DropdownFieldLambda(
        final a1.Modifier modifier,
        final o0.c1_2 items,
        final app.functions.Function0 onClick,
        final int selectedIndex,
        final float strokeWidth,
        final long color,
        final String selectedText,
        final g0.b1_2 leadingIcon,
        final RegionItem icon,
        final String text,
        final app.functions.Function1 onSelect
    ) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.selectedText = selectedText;
        this.leadingIcon = leadingIcon;
        this.icon = icon;
        this.text = text;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object object, Object $composer) {
        o0.Composer composer = (o0.Composer) object;
        o0.ComposerImpl skipCheck;
        // Skipping happens only when the int masked with 0xb equals 2 and D() returns true; Q() is
        // then called instead of composing. For example, an int of 2 gives 2 & 0xb = 2 and can
        // skip, while 3 gives 3 and forces composition.
        if ((((Number) $composer).intValue() & 0xb) == 2 && (skipCheck = (o0.ComposerImpl) composer).D()) {
            skipCheck.Q();
        } else {
            a1.Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(this.modifier, 1.0F);
            o0.ComposerImpl impl = (o0.ComposerImpl) composer;
            impl.V(1157296644);
            o0.c1_2 itemsState = this.items;
            // The focus callback is kept in the composer slot. It is rebuilt only when g reports
            // that items changed or the slot still holds the empty marker o0.j_2.a; otherwise the
            // earlier instance is reused.
            boolean itemsChanged = impl.g(itemsState);
            Object focusCallback = impl.L();
            zc.b_2 empty = o0.j_2.a;
            if (itemsChanged || focusCallback == empty) {
                focusCallback = new e0.l_2(itemsState, 3);
                impl.h0(focusCallback);
            }
            // Closes the group opened by V(1157296644); leaving it open would misalign every later
            // group.
            impl.t(false);
            a1.Modifier focusModifier = androidx.compose.ui.focus.a_2.v(rowModifier, (app.functions.Function1) focusCallback);
            a1.h_2 centerVertically = a1.b_2.z;
            float thickness = this.strokeWidth;
            long dividerColor = this.color;
            String selected = this.selectedText;
            impl.V(693286680);
            x.e_2 arrangement = x.m_2.a;
            t1.s0_2 rowPolicy = x.o1_2.a(arrangement, centerVertically, impl);
            impl.V(-1323940314);
            int keyHash = impl.P;
            o0.o1_2 locals = impl.p();
            v1.l_2.u.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(focusModifier);
            // This check is computed once and reused for the nested selector row. If impl.a is not
            // an o0.d_2, rh.j_2.v() is called, and if that returns, throw null raises a
            // NullPointerException.
            boolean validApplier = impl.a instanceof o0.d_2;
            if (!validApplier) {
                rh.j_2.v();
                throw null;
            }
            impl.Y();
            // When impl.O is set, a new node is created from nodeFactory; otherwise k0 is called
            // for the existing node.
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.k0();
            }
            v1.i_2 setMeasurePolicy = v1.k_2.e;
            bi.d0_2.C(impl, rowPolicy, setMeasurePolicy);
            v1.i_2 setLocals = v1.k_2.d;
            bi.d0_2.C(impl, locals, setLocals);
            v1.i_2 setKeyHash = v1.k_2.f;
            // The key hash is written only when O is set or mg.p_2.W finds the stored slot value
            // differs from keyHash, so an unchanged hash is not rewritten.
            if (impl.O || !mg.p_2.W(impl.L(), keyHash)) {
                s.a_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            s.a_2.u(0, rowContent, new l2_2(impl), impl, 2058660585);
            a1.n_2 companion = a1.n_2.b;
            // The same height of 56 is used for the selector row and the divider, so the two line
            // up.
            float height = 56;
            a1.Modifier selectorModifier = androidx.compose.foundation.layout.d_2.e(companion, height);
            impl.V(1157296644);
            app.functions.Function0 clickHandler = this.onClick;
            boolean clickChanged = impl.g(clickHandler);
            Object clickCallback = impl.L();
            // Uses the same caching rule as the focus callback, keyed on onClick: a new u.i1_2 is
            // created only when the handler changes or the slot is empty.
            if (clickChanged || clickCallback == empty) {
                clickCallback = new u.i1_2(clickHandler, 24);
                impl.h0(clickCallback);
            }
            impl.t(false);
            a1.Modifier clickableModifier = androidx.compose.foundation.a_2.j(selectorModifier, (app.functions.Function0) clickCallback);
            // Clickable selector row: flag and chevron
            impl.V(693286680);
            t1.s0_2 selectorPolicy = x.o1_2.a(arrangement, centerVertically, impl);
            impl.V(-1323940314);
            int selectorKeyHash = impl.P;
            o0.o1_2 selectorLocals = impl.p();
            w0.b_2 selectorContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
            // Reuses the applier check computed for the outer row.
            if (!validApplier) {
                rh.j_2.v();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.k0();
            }
            bi.d0_2.C(impl, selectorPolicy, setMeasurePolicy);
            bi.d0_2.C(impl, selectorLocals, setLocals);
            if (impl.O || !mg.p_2.W(impl.L(), selectorKeyHash)) {
                s.a_2.s(selectorKeyHash, impl, selectorKeyHash, setKeyHash);
            }
            s.a_2.u(0, selectorContent, new l2_2(impl), impl, 2058660585);
            // Spacers of 12, 4 and 6 surround a 20-size image of icon.flag and the chevron
            // drawable. icon must be non-null, or reading icon.flag throws.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, 12), impl);
            a1.Modifier flagModifier = androidx.compose.foundation.layout.d_2.l(companion, 20);
            FlagImages.FlagImage(this.icon.flag, flagModifier, null, null, null, impl, 24632, 12);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, 4), impl);
            androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_chevron_down, impl), null, null, null, null, 0.0F,
                    null, impl, 56, 124);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, 6), impl);
            // These four t calls close the selector row's groups, with true in the second
            // position. Their count and order must match the groups opened above.
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            Dividers.VerticalDivider(
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.e(companion, height), 1),
                    thickness, dividerColor, impl, 6, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, 10), impl);
            // The text style starts from the theme typography's k entry and sets size 15, line
            // height 22.5, weight g2.c0_2.r and the theme's text color.
            b2.g0_2 baseStyle = ((ua_2) impl.m(AppTheme.LocalTypography)).k;
            long fontSize = o2.o_2.P(15);
            long lineHeight = o2.o_2.O(22.5);
            g2.c0_2 fontWeight = g2.c0_2.r;
            impl.V(462038903);
            ThemeColors themeColors = (ThemeColors) impl.m(AppTheme.LocalColors);
            impl.t(false);
            b2.g0_2 textStyle = b2.g0_2.a(0, 16646136, themeColors.getTextColor(), fontSize, 0L, lineHeight, null,
                    baseStyle, null, fontWeight, null, null);
            // selectedIndex is used as a flags int here: it is shifted right by 6 and masked with
            // 0xe before ta_2.b gets it. For example, 704 >> 6 = 11, and 11 & 0xe = 10.
            int changedFlags = this.selectedIndex;
            ta_2.b(selected, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl,
                    changedFlags >> 6 & 0xe, 0, 65534);
            // The value derived from leadingIcon goes to bi.d0_2.g with a composable keyed
            // 1455793040 that carries text, onSelect and the same flags int.
            o0.s1_2 selectionColors = g0.c1_2.a.b(this.leadingIcon);
            app.functions.Function1 selectHandler = this.onSelect;
            String fieldText = this.text;
            bi.d0_2.g(selectionColors, o0.r_2.N(impl, 1455793040, new u.x_2(fieldText, selectHandler, changedFlags, 22)),
                    impl, 48);
            // Closes the outer row's groups in the same false, true, false, false order used for
            // the selector row.
            s.a_2.A(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
