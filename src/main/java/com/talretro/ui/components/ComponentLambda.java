/*
 * Builds Jetpack Compose rows and cards from one lambda class, where the fixed kind value chooses
 * both the layout and the types held in two payload fields. invoke(Object, Object) takes a
 * composer and an int, and every kind except 5 forwards them to renderContent, which either runs
 * one of three private render helpers or builds the layout inline. Kind 5 is a two-argument
 * callback instead: it clears a state holder and then passes a file and its load state on. A
 * separate four-argument invoke draws one team member row from a List and an event callback. Each
 * branch that builds a layout opens nested rows and columns in a fixed setup sequence and ends
 * them in reverse order, so every opening must keep its matching end call.
 */
package com.talretro.ui.components;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import avatar.AvatarUrls;

import com.talretro.data.model.response.LeagueMember;
import com.talretro.data.model.response.MatrixAncestor;
import com.talretro.data.model.table.File;
import com.talretro.data.model.table.HistoryUiItem;
import com.talretro.data.model.table.TorroNoItem;
import com.talretro.data.model.table.OperationUiItem;

import image.RemoteImageKt;

import java.util.List;

import ui.compose.m9_2;
import ui.compose.ta_2;
import ui.compose.ua_2;
import ui.compose.z2_2;

import o0.l2_2;
import o0.m3_2;

import theme.AppTypographyKt;
import theme.ColorPalette;

/**
 * Composable content for several list rows and cards; {@link #kind} selects which one is rendered.
 */
public final class ComponentLambda extends rh.k_2 implements qh.e_2, qh.g_2 {
    /**
     * Fixed per instance. It picks the branch in renderContent and the branch in invoke, so
     * primary and secondary must hold the types that branch casts to. Kind 0 takes a click
     * callback and a MatrixAncestor. Kind 1 takes a LeagueMember and a Context, kind 2 a
     * ProgramItem and a String, and kind 3 a modifier and a List of strings. Kind 4 takes a
     * ViewModelFunctions and a Context, and kind 5 a two-argument callback and an o0.c1_2 holder.
     * Kinds 6 and 7 take a modifier with a HistoryUiItem or an TorroNoItem. Every other value
     * takes a modifier and an OperationUiItem. A wrong pairing is not caught here; it fails with
     * ClassCastException only when the lambda first runs.
     */
    public final int kind;
    /**
     * Cast again in every branch on each call, not once at construction. In kinds 3, 6, 7 and the
     * default it is the caller's modifier, passed through layout.a_2.o (with 20 for kind 3 and 16
     * for the others) before it becomes the outer column's modifier.
     */
    public final Object primary;
    /**
     * Cast in the same branch as primary. In kind 5 it is the o0.c1_2 holder that invoke sets to
     * Boolean.FALSE before calling primary; in the inline layout branches it is the data item
     * whose getters fill the texts.
     */
    public final Object secondary;

    /**
     * All three fields are final and set only here, so an instance draws the same branch with the
     * same payload on every call. Showing different data or a different layout needs a new
     * instance.
     */
    public ComponentLambda(int kind, Object primary, Object secondary) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The team rows' form (app.team.ui.TeamListContent): kind 4 with the team and its intent
     * callback, called as a list's item content through the four-argument invoke.
     */
    public ComponentLambda(int changed, int kind, List team, qh.c_2 onEvent) {
        // changed is accepted but not stored. team becomes primary and onEvent becomes secondary,
        // which is the layout the four-argument invoke reads back by casting.
        this(kind, team, onEvent);
    }

    /**
     * items(team) of that form: the first-commit member row of team[index] (g_2 kind 4: avatar,
     * username, level and invited count), full width, then a spacer of 12; a tap on the row
     * (ClickCallbackLambda kind 6) opens that member's team (LoadTeamForUsername with the member's
     * username).
     */
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives boxed and is unboxed through Number.intValue. A value outside 0 to size
        // minus one makes List.get throw IndexOutOfBoundsException, and an element that is not a
        // TeamUiItem fails the cast before anything is drawn.
        com.talretro.data.model.table.TeamUiItem item = (com.talretro.data.model.table.TeamUiItem) ((List) this.primary).get(((Number) index).intValue());
        // Kept as a local so the lambda below captures the callback itself rather than this
        // instance's field.
        qh.c_2 onEvent = (qh.c_2) this.secondary;
        // The lambda reads the username from its own argument, not from the captured item, so the
        // team that gets loaded is whichever TeamUiItem the g_2 code passes back. A different
        // argument type fails the cast only when the lambda runs.
        qh.c_2 open = member -> onEvent.invoke(new app.team.ui.LoadTeamForUsername(((com.talretro.data.model.table.TeamUiItem) member).getUsername()));
        // The row content is a navigation.compose.g_2 built, in this order, from the layout.d_2.c
        // modifier with 1.0, the open lambda, the item, the context read from the composer and the
        // int 4; Widgets.box receives it with null as its second argument.
        androidx.compose.runtime.Widgets.box(composer, null, new androidx.navigation.compose.g_2(
                androidx.compose.foundation.layout.d_2.c(a1.n_2.b, 1.0f), open, item, androidx.compose.runtime.Compose.context(composer), 4));
        // Runs after the box for every index, including the last one, so the list also ends with
        // this element after its final row.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(a1.n_2.b, 12), composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws kind 0 as one box whose modifier wraps a ClickCallbackLambda built from the primary
     * callback and the secondary MatrixAncestor. Its only child is a text made of the ancestor's
     * username followed by its id in square brackets.
     */
    private final void renderAncestor(o0.k_2 composer, int changed) {
        // The mask 0xb keeps bits 0, 1 and 3 of changed. Only when they equal exactly 2 (for
        // example changed 2 or 6, but not 3 or 10) is composerImpl.D() consulted; if it returns
        // true, Q() runs and the method returns without drawing anything.
        if ((changed & 0xb) == 2) {
            o0.p_2 composerImpl = (o0.p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        a1.n_2 modifierCompanion = a1.n_2.b;
        // Both casts happen before any layout work, so a wrong payload type fails before the box
        // is set up.
        qh.c_2 onClick = (qh.c_2) this.primary;
        MatrixAncestor ancestor = (MatrixAncestor) this.secondary;
        // The click lambda captures the ancestor itself, so the callback receives the object that
        // was drawn, not a copy of its fields.
        a1.q_2 modifier = androidx.compose.foundation.a_2.j(modifierCompanion,
                new ClickCallbackLambda(0, onClick, ancestor));
        o0.p_2 composerImpl = (o0.p_2) composer;
        // The steps from here through s.a_2.u form the setup that this class repeats for every
        // row, column and box. The keys passed to V and the order of the calls stay the same in
        // each copy; only the measure policy and the modifier change.
        composerImpl.V(733328855);
        t1.s0_2 measurePolicy = x.w_2.c(a1.b_2.a, false, composerImpl);
        composerImpl.V(-1323940314);
        // P is read into compoundKey before the node is created because the check further down
        // compares composerImpl.L() against this earlier value.
        int compoundKey = composerImpl.P;
        o0.o1_2 localMap = composerImpl.p();
        v1.l_2.u.getClass();
        v1.j_2 nodeFactory = v1.k_2.b;
        w0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
        // If composerImpl.a is not an o0.d_2, rh.j_2.v() is called before any node exists. The
        // throw null after it is reached only if v() returns, and then raises
        // NullPointerException.
        if (!(composerImpl.a instanceof o0.d_2)) {
            rh.j_2.v();
            throw null;
        }
        // Y() runs before the O test on both paths.
        composerImpl.Y();
        // composerImpl.O chooses the path: when it is true the node comes from nodeFactory through
        // o(), otherwise k0() is called. The setter calls below run after either path.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        // The measure policy and the local map go to bi.d0_2.C in this order, each paired with its
        // own setter from v1.k_2.
        bi.d0_2.C(composerImpl, measurePolicy, v1.k_2.e);
        bi.d0_2.C(composerImpl, localMap, v1.k_2.d);
        v1.i_2 compoundKeySetter = v1.k_2.f;
        // The key setter runs when O is true or when mg.p_2.W(composerImpl.L(), compoundKey) is
        // false. Otherwise the write is skipped for this layout.
        if (composerImpl.O || !mg.p_2.W(composerImpl.L(), compoundKey)) {
            s.a_2.s(compoundKey, composerImpl, compoundKey, compoundKeySetter);
        }
        // s.a_2.u receives 0, the content built from the modifier, a new l2_2 wrapping the
        // composer, and the key 2058660585 that appears at this point in every layout of this
        // class.
        s.a_2.u(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
        a1.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 8, 2);
        // For username u1 and id 42 this gives u1 [42]. Java string concatenation turns a null
        // value into the text null instead of failing.
        String label = ancestor.getUsername() + " [" + ancestor.getId() + "]";
        // The base style is slot k of the LocalAppTypography value. Size 15, line height 22.5,
        // weight g2.c0_2.r and a fixed color literal are layered onto it through b2.g0_2.a.
        b2.g0_2 baseStyle = ((ua_2) composerImpl.m(AppTypographyKt.LocalAppTypography)).k;
        long fontSize = o2.o_2.P(15);
        g2.c0_2 fontWeight = g2.c0_2.r;
        long lineHeight = o2.o_2.O(22.5);
        // Here the fourteenth argument is 1 and the trailing ints are 48, 3072 and 57340. Other
        // text calls in this class that pass 0 in that position and no modifier end with 0, 0 and
        // 65534.
        ta_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), fontSize, 0L, lineHeight, null,
                        baseStyle, null, fontWeight, null, null),
                composerImpl, 48, 3072, 57340);
        // Ends the box. The flag pattern false, true, false, false appears after each single
        // layout in this class.
        s.a_2.A(composerImpl, false, true, false, false);
    }

    /**
     * Draws kind 2 as a row whose modifier combines layout.d_2.c with 1.0 and
     * ColorPalette.cardBackground. From the start it holds an optional icon, an optional remote
     * image, a spacer and the secondary text, in that order.
     */
    private final void renderBadge(o0.k_2 composer, int changed) {
        // Same early exit as in renderAncestor.
        if ((changed & 0xb) == 2) {
            o0.p_2 composerImpl = (o0.p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        a1.n_2 modifierCompanion = a1.n_2.b;
        a1.q_2 modifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), ColorPalette.cardBackground,
                g1.h0_2.a);
        a1.h_2 centerVertically = a1.b_2.z;
        // ProgramItem supplies iconId and imageUrl, and the String in secondary is the text. A
        // wrong type in either slot fails here, before the row is set up.
        ProgramItem programItem = (ProgramItem) this.primary;
        String text = (String) this.secondary;
        o0.p_2 composerImpl = (o0.p_2) composer;
        composerImpl.V(693286680);
        // The row's measure policy comes from the arrangement x.m_2.a and the alignment held in
        // centerVertically.
        t1.s0_2 measurePolicy = x.o1_2.a(x.m_2.a, centerVertically, composerImpl);
        composerImpl.V(-1323940314);
        int compoundKey = composerImpl.P;
        o0.o1_2 localMap = composerImpl.p();
        v1.l_2.u.getClass();
        v1.j_2 nodeFactory = v1.k_2.b;
        w0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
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
        bi.d0_2.C(composerImpl, measurePolicy, v1.k_2.e);
        bi.d0_2.C(composerImpl, localMap, v1.k_2.d);
        v1.i_2 compoundKeySetter = v1.k_2.f;
        if (composerImpl.O || !mg.p_2.W(composerImpl.L(), compoundKey)) {
            s.a_2.s(compoundKey, composerImpl, compoundKey, compoundKeySetter);
        }
        s.a_2.u(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
        // The field is read once into a local. The icon call below reads programItem.iconId again,
        // so both reads have to see the same value.
        Number iconId = programItem.iconId;
        // Each optional image sits in its own group, keyed -962565075 and -962564711. The V call
        // and the t(false) after the if run whether or not the value is null, so both paths keep
        // the same pairing.
        composerImpl.V(-962565075);
        // A null iconId draws no icon. The intValue result is not used; the Number itself goes to
        // o0.r_2.K0 with the composer, and the image gets the layout.d_2.l modifier with 18.
        if (iconId != null) {
            iconId.intValue();
            a1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18);
            androidx.compose.foundation.a_2.c(o0.r_2.K0(programItem.iconId, composerImpl), null, iconModifier, null,
                    null, 0.0F, null, composerImpl, 440, 120);
        }
        composerImpl.t(false);
        // The second group is independent of the first: if both values are non-null the icon and
        // the image both appear, and if both are null the row begins with the spacer.
        composerImpl.V(-962564711);
        // imageUrl is read into a local named subtitle and loaded through RemoteImage with the
        // layout.d_2.l modifier with 24 and a shape from d0.f_2.a(4).
        String subtitle = programItem.imageUrl;
        if (subtitle != null) {
            d0.e_2 shape = d0.f_2.a(4);
            RemoteImageKt.RemoteImage(subtitle, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24),
                    shape, null, null, composerImpl, 48, 24);
        }
        composerImpl.t(false);
        // Runs on every render, so the spacer comes before the text even when neither image is
        // drawn.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12),
                composerImpl);
        // The text uses slot j of the typography with size 15, line height 22.5 and weight
        // g2.c0_2.r, and passes no modifier.
        b2.g0_2 baseStyle = ((ua_2) composerImpl.m(AppTypographyKt.LocalAppTypography)).j;
        long textColor = androidx.compose.ui.graphics.a_2.c(4279966491L);
        g2.c0_2 fontWeight = g2.c0_2.r;
        ta_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                b2.g0_2.a(0, 16646136, textColor, o2.o_2.P(15), 0L, o2.o_2.O(22.5), null, baseStyle, null,
                        fontWeight, null, null),
                composerImpl, 0, 0, 65534);
        // Ends the row with the same flag pattern as the other single layouts.
        s.a_2.A(composerImpl, false, true, false, false);
    }

    /**
     * Draws kind 3 as a column, using the spacing value 16, with one row per String in the
     * secondary List. Each row pairs an m9_2.a element that carries its index with the string, and
     * a separator follows the rows. An empty List leaves the column with no rows.
     */
    private final void renderStringList(o0.k_2 composer, int changed) {
        // Same early exit as in renderAncestor.
        if ((changed & 0xb) == 2) {
            o0.p_2 composerImpl = (o0.p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        // The caller's modifier from primary is passed through layout.a_2.o with 20 before it
        // reaches the column.
        a1.q_2 modifier = androidx.compose.foundation.layout.a_2.o((a1.q_2) this.primary, 20);
        x.e_2 arrangementStart = x.m_2.a;
        // spacing feeds both the column's x.j_2 and the x.j_2 each row builds, so one edit changes
        // both gaps.
        float spacing = 16;
        x.j_2 spacedBy = new x.j_2(spacing);
        List lines = (List) this.secondary;
        o0.p_2 composerImpl = (o0.p_2) composer;
        composerImpl.V(-483455358);
        t1.s0_2 measurePolicy = x.b0_2.a(spacedBy, a1.b_2.B, composerImpl);
        composerImpl.V(-1323940314);
        int compoundKey = composerImpl.P;
        o0.o1_2 localMap = composerImpl.p();
        v1.l_2.u.getClass();
        v1.j_2 nodeFactory = v1.k_2.b;
        w0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
        // hasApplier is computed once here, and the same boolean guards the setup of every row in
        // the loop instead of testing composerImpl.a again for each entry.
        boolean hasApplier = composerImpl.a instanceof o0.d_2;
        if (!hasApplier) {
            rh.j_2.v();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        bi.d0_2.C(composerImpl, measurePolicy, v1.k_2.e);
        bi.d0_2.C(composerImpl, localMap, v1.k_2.d);
        v1.i_2 compoundKeySetter = v1.k_2.f;
        if (composerImpl.O || !mg.p_2.W(composerImpl.L(), compoundKey)) {
            s.a_2.s(compoundKey, composerImpl, compoundKey, compoundKeySetter);
        }
        s.a_2.u(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
        // The group keyed 1978047749 spans the whole loop. It is ended only after the loop,
        // together with the column, by the two final calls.
        composerImpl.V(1978047749);
        int index = 0;
        // Rows follow the List's iteration order. index starts at 0 and moves to nextIndex only at
        // the bottom, so the separator check sees the position of the string just drawn.
        for (Object element : lines) {
            int nextIndex = index + 1;
            // index becomes negative only after the int counter wraps past Integer.MAX_VALUE. In
            // that case wa.b_2.X0 is called and the loop ends with an exception.
            if (index < 0) {
                wa.b_2.X0();
                throw null;
            }
            // Each element is cast to String. An element of another type throws ClassCastException
            // at that entry, after the calls for earlier rows have already run.
            String line = (String) element;
            a1.n_2 modifierCompanion = a1.n_2.b;
            a1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            x.e_2 rowStart = x.m_2.a;
            // A new x.j_2 with the same spacing value is built for each row.
            x.j_2 rowSpacedBy = new x.j_2(spacing);
            a1.h_2 centerVertically = a1.b_2.z;
            composerImpl.V(693286680);
            t1.s0_2 rowPolicy = x.o1_2.a(rowSpacedBy, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int rowKey = composerImpl.P;
            o0.o1_2 rowLocalMap = composerImpl.p();
            v1.l_2.u.getClass();
            v1.j_2 rowNodeFactory = v1.k_2.b;
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                rh.j_2.v();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.k0();
            }
            bi.d0_2.C(composerImpl, rowPolicy, v1.k_2.e);
            bi.d0_2.C(composerImpl, rowLocalMap, v1.k_2.d);
            v1.i_2 rowKeySetter = v1.k_2.f;
            if (composerImpl.O || !mg.p_2.W(composerImpl.L(), rowKey)) {
                s.a_2.s(rowKey, composerImpl, rowKey, rowKeySetter);
            }
            s.a_2.u(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // m9_2.a receives d0.f_2.a, a fixed color literal, g1.t_2.c and content from o0.r_2.N
            // keyed -750592201 that wraps a new z2_2(index, 1). Each row's content therefore
            // captures its zero-based position; for the third string that index is 2.
            m9_2.a(null, d0.f_2.a, androidx.compose.ui.graphics.a_2.c(4294441725L), g1.t_2.c, 0.0F, 0.0F, null,
                    o0.r_2.N(composerImpl, -750592201, new z2_2(index, 1)), composerImpl, 12586368, 113);
            // Each string uses slot k of the typography at size 14 with line height 18.2 and
            // weight g2.c0_2.r.
            b2.g0_2 baseStyle = ((ua_2) composerImpl.m(AppTypographyKt.LocalAppTypography)).k;
            long fontSize = o2.o_2.P(14);
            long lineHeight = o2.o_2.O(18.2);
            g2.c0_2 fontWeight = g2.c0_2.r;
            b2.g0_2 textStyle = b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279703835L), fontSize, 0L,
                    lineHeight, null, baseStyle, null, fontWeight, null, null);
            ta_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 0, 0, 65534);
            // Ends the row before the separator check, so the separator is placed in the column
            // between rows rather than inside a row.
            s.a_2.A(composerImpl, false, true, false, false);
            // Divider between entries, not after the last one
            if (index != wa.b_2.E0(lines)) {
                long dividerColor = androidx.compose.ui.graphics.a_2.c(4293586936L);
                q9.a_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 1, dividerColor,
                        composerImpl, 438, 0);
            }
            // Advancing only here keeps index equal to the position of the string drawn in this
            // pass while the separator check runs.
            index = nextIndex;
        }
        // The five flags across these two calls match the loop group's single false followed by
        // the column's false, true, false, false pattern used after the other layouts.
        s.a_2.A(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Dispatches on kind. Kinds 0, 2 and 3 go to the private helpers, kinds 1 and 4 draw a single
     * RemoteImage with no layout around it, and kinds 6, 7 and every other value build their
     * columns inline.
     */
    public final void renderContent(o0.k_2 composer, int changed) {
        a1.h_2 top = a1.b_2.y;
        // zero is the boxed 0 that the inline branches pass to s.a_2.z at the point where the
        // helpers pass 0 to s.a_2.u.
        Integer zero = 0;
        a1.g_2 start = a1.b_2.B;
        a1.n_2 modifierCompanion = a1.n_2.b;
        // The fields are copied to locals once per call; the inline branches cast these locals,
        // not the fields.
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                renderAncestor(composer, changed);
                return;
            case 1:
                {
                    // Same early exit as in the helpers.
                    if ((changed & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The URL comes from AvatarUrls.avatarUrl with the member's avatar, the
                    // username and the Context in secondary. The image gets the layout.d_2.l
                    // modifier with 40, and the composer is passed as given, without a cast to
                    // o0.p_2.
                    LeagueMember leagueMember = (LeagueMember) primary;
                    RemoteImageKt.RemoteImage(
                            AvatarUrls.avatarUrl(leagueMember.getAvatar(), leagueMember.getUsername(), (Context) secondary),
                            androidx.compose.foundation.layout.d_2.l(modifierCompanion, 40), null, null, null, composer,
                            56, 28);
                    return;
                }
            case 2:
                renderBadge(composer, changed);
                return;
            case 3:
                renderStringList(composer, changed);
                return;
            case 4:
                {
                    // Same early exit as in the helpers.
                    if ((changed & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    a1.q_2 avatarModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 36);
                    // The avatarUrl and displayName fields are read directly from the
                    // ViewModelFunctions payload, and the Context comes from secondary.
                    ViewModelFunctions viewModelFunctions = (ViewModelFunctions) primary;
                    String avatarUrl = viewModelFunctions.avatarUrl;
                    Context context = (Context) secondary;
                    // Compared with kind 1 this passes 36 and t1.k_2.a as an extra argument, and
                    // its trailing ints are 27704 and 4 instead of 56 and 28.
                    RemoteImageKt.RemoteImage(AvatarUrls.avatarUrl(avatarUrl, viewModelFunctions.displayName, context),
                            avatarModifier, null, t1.k_2.a, null, composer, 27704, 4);
                    return;
                }
            case 6:
                {
                    // Same early exit as in the helpers.
                    if ((changed & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Kind 6 builds an outer column that holds a header row of id, date and
                    // currency, then a body row with the title followed by a nested column that
                    // shows the amount above the balance.
                    a1.q_2 modifier = androidx.compose.foundation.layout.a_2.o((a1.q_2) primary, 16);
                    HistoryUiItem historyUiItem = (HistoryUiItem) secondary;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(-483455358);
                    x.g_2 arrangementTop = x.m_2.c;
                    // The outer column uses the arrangement x.m_2.c and the start alignment read
                    // at the top of renderContent.
                    t1.s0_2 columnPolicy = x.b0_2.a(arrangementTop, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKey = composerImpl.P;
                    o0.o1_2 columnLocalMap = composerImpl.p();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // As in renderStringList, hasApplier is computed once and guards the setup of
                    // each nested layout in this branch.
                    boolean hasApplier = composerImpl.a instanceof o0.d_2;
                    if (!hasApplier) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // The three setters are kept in locals because each nested row and column
                    // below reuses them with its own policy, local map and key.
                    v1.i_2 measurePolicySetter = v1.k_2.e;
                    bi.d0_2.C(composerImpl, columnPolicy, measurePolicySetter);
                    v1.i_2 localMapSetter = v1.k_2.d;
                    bi.d0_2.C(composerImpl, columnLocalMap, localMapSetter);
                    v1.i_2 compoundKeySetter = v1.k_2.f;
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), columnKey)) {
                        s.a_2.s(columnKey, composerImpl, columnKey, compoundKeySetter);
                    }
                    // The inline branches call s.a_2.z with the composer twice and the boxed zero,
                    // whereas the helpers call s.a_2.u with a new l2_2; both receive the key
                    // 2058660585.
                    s.a_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The header row uses the layout.d_2.c modifier with 1.0, the arrangement
                    // x.m_2.g and the alignment in centerVertically, while the body row below uses
                    // top instead.
                    a1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    a1.h_2 centerVertically = a1.b_2.z;
                    x.h_2 spaceBetween = x.m_2.g;
                    composerImpl.V(693286680);
                    t1.s0_2 headerPolicy = x.o1_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int headerKey = composerImpl.P;
                    o0.o1_2 headerLocalMap = composerImpl.p();
                    w0.b_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                    if (!hasApplier) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    bi.d0_2.C(composerImpl, headerPolicy, measurePolicySetter);
                    bi.d0_2.C(composerImpl, headerLocalMap, localMapSetter);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), headerKey)) {
                        s.a_2.s(headerKey, composerImpl, headerKey, compoundKeySetter);
                    }
                    s.a_2.z(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // The id and the date both use slot l at size 12 with line height 18, both set
                    // through o2.o_2.P, and share one fixed color literal.
                    String id = historyUiItem.getId();
                    m3_2 typographyLocal = AppTypographyKt.LocalAppTypography;
                    b2.g0_2 idStyle = ((ua_2) composerImpl.m(typographyLocal)).l;
                    long idFontSize = o2.o_2.P(12);
                    long idLineHeight = o2.o_2.P(18);
                    g2.c0_2 fontWeight = g2.c0_2.r;
                    ta_2.b(id, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), idFontSize, 0L,
                                    idLineHeight, null, idStyle, null, fontWeight, null, null),
                            composerImpl, 0, 0, 65534);
                    // gap is 10 and is reused for both header spacers and for building the body
                    // row's modifier, so one edit changes all three.
                    float gap = 10;
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.p(modifierCompanion, gap), composerImpl);
                    String date = historyUiItem.getDate();
                    b2.g0_2 dateStyle = ((ua_2) composerImpl.m(typographyLocal)).l;
                    long dateFontSize = o2.o_2.P(12);
                    long dateLineHeight = o2.o_2.P(18);
                    ta_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), dateFontSize, 0L,
                                    dateLineHeight, null, dateStyle, null, fontWeight, null, null),
                            composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.p(modifierCompanion, gap), composerImpl);
                    // The weight is the constant 1.0, so this check passes as written. A weight
                    // changed to 0 or below would throw IllegalArgumentException here during
                    // drawing.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // LayoutWeightElement gets the weight after mg.p_2.l0 with Float.MAX_VALUE,
                    // and fill is true. Inside the header row the currency text therefore takes
                    // the width left after the id, the date and the spacers.
                    LayoutWeightElement weightElement =
                            new LayoutWeightElement(mg.p_2.l0(1.0F, Float.MAX_VALUE), true);
                    String currency = historyUiItem.getCurrency();
                    b2.g0_2 currencyStyle = ((ua_2) composerImpl.m(typographyLocal)).l;
                    long currencyFontSize = o2.o_2.P(12);
                    long currencyLineHeight = o2.o_2.P(18);
                    // The currency passes the weight element as its modifier and uses b2.g0_2.a
                    // flags 6 and 16613368 instead of the 0 and 16646136 used for the id and the
                    // date.
                    ta_2.b(currency, weightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            b2.g0_2.a(6, 16613368, androidx.compose.ui.graphics.a_2.c(4286090156L), currencyFontSize,
                                    0L, currencyLineHeight, null, currencyStyle, null, fontWeight, null, null),
                            composerImpl, 0, 0, 65532);
                    // Ends the header row before the body row starts, so the body sits below it in
                    // the outer column.
                    s.a_2.A(composerImpl, false, true, false, false);
                    // s.a_2.f builds the body row's modifier from gap and 1.0; kind 7 uses the
                    // same helper for its labels row.
                    a1.q_2 bodyModifier = s.a_2.f(modifierCompanion, gap, composerImpl, modifierCompanion, 1.0F);
                    composerImpl.V(693286680);
                    t1.s0_2 bodyPolicy = x.o1_2.a(spaceBetween, top, composerImpl);
                    composerImpl.V(-1323940314);
                    int bodyKey = composerImpl.P;
                    o0.o1_2 bodyLocalMap = composerImpl.p();
                    w0.b_2 bodyContent = androidx.compose.ui.layout.a_2.j(bodyModifier);
                    if (!hasApplier) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    bi.d0_2.C(composerImpl, bodyPolicy, measurePolicySetter);
                    bi.d0_2.C(composerImpl, bodyLocalMap, localMapSetter);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), bodyKey)) {
                        s.a_2.s(bodyKey, composerImpl, bodyKey, compoundKeySetter);
                    }
                    s.a_2.z(composerImpl, bodyContent, composerImpl, zero, 2058660585);
                    // The title gets the layout.d_2.c modifier with 0.5 and passes 2 in both the
                    // twelfth and fourteenth positions, where the other texts pass 0.
                    a1.q_2 titleModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.5F);
                    String title = historyUiItem.getTitle();
                    b2.g0_2 titleStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
                    long titleFontSize = o2.o_2.P(14);
                    long titleLineHeight = o2.o_2.P(21);
                    ta_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), titleFontSize, 0L,
                                    titleLineHeight, null, titleStyle, null, fontWeight, null, null),
                            composerImpl, 48, 3120, 55292);
                    // The amount column aligns its children with a1.b_2.D, so the amount and the
                    // balance share one horizontal alignment within the body row.
                    a1.g_2 end = a1.b_2.D;
                    composerImpl.V(-483455358);
                    t1.s0_2 amountPolicy = x.b0_2.a(arrangementTop, end, composerImpl);
                    composerImpl.V(-1323940314);
                    int amountKey = composerImpl.P;
                    o0.o1_2 amountLocalMap = composerImpl.p();
                    w0.b_2 amountContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    if (!hasApplier) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    bi.d0_2.C(composerImpl, amountPolicy, measurePolicySetter);
                    bi.d0_2.C(composerImpl, amountLocalMap, localMapSetter);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), amountKey)) {
                        s.a_2.s(amountKey, composerImpl, amountKey, compoundKeySetter);
                    }
                    s.a_2.z(composerImpl, amountContent, composerImpl, zero, 2058660585);
                    // For an amount of 12.5 the text is +12.5; for -3.0 it is -3.0. A whole value
                    // such as 5 shows as +5.0, because Java formats a double with a decimal part.
                    double amount = historyUiItem.getAmount();
                    double amountValue = historyUiItem.getAmount();
                    // Positive amounts are shown with an explicit plus sign
                    String amountText = amount > 0.0 ? "+" + amountValue : String.valueOf(amountValue);
                    // The amount uses slot g at size 24 with line height 31.2 and weight
                    // g2.c0_2.x. Its color test is also strictly greater than zero, so 0.0 is
                    // drawn in ColorPalette.negativeAmount.
                    b2.g0_2 amountStyle = ((ua_2) composerImpl.m(typographyLocal)).g;
                    long amountFontSize = o2.o_2.P(24);
                    long amountLineHeight = o2.o_2.O(31.2);
                    g2.c0_2 amountWeight = g2.c0_2.x;
                    ta_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(6, 16613368,
                                    historyUiItem.getAmount() > 0.0 ? androidx.compose.ui.graphics.a_2.c(4278429293L)
                                            : ColorPalette.negativeAmount,
                                    amountFontSize, 0L, amountLineHeight, null, amountStyle, null, amountWeight, null,
                                    null),
                            composerImpl, 0, 0, 65534);
                    // The balance is already a String and is drawn as given, using slot k at size
                    // 14 with the same color literal as the title.
                    String balance = historyUiItem.getBalance();
                    b2.g0_2 balanceStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
                    long balanceFontSize = o2.o_2.P(14);
                    long balanceLineHeight = o2.o_2.P(21);
                    ta_2.b(balance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(6, 16613368, androidx.compose.ui.graphics.a_2.c(4282402398L), balanceFontSize,
                                    0L, balanceLineHeight, null, balanceStyle, null, fontWeight, null, null),
                            composerImpl, 0, 0, 65534);
                    // These three calls end, in order, the amount column, the body row and the
                    // outer column. The header row was ended earlier, so any added nested layout
                    // needs one more end call here.
                    s.a_2.A(composerImpl, false, true, false, false);
                    s.a_2.A(composerImpl, false, true, false, false);
                    s.a_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Kind 7 builds an outer column that shows the date, then a row of two fixed
                    // labels, then a row of the ip and ASN values below them.
                    a1.q_2 modifier = androidx.compose.foundation.layout.a_2.o((a1.q_2) primary, 16);
                    TorroNoItem torroNoItem = (TorroNoItem) secondary;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(-483455358);
                    // The column uses the arrangement x.m_2.c and the start alignment read at the
                    // top of renderContent.
                    t1.s0_2 columnPolicy = x.b0_2.a(x.m_2.c, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKey = composerImpl.P;
                    o0.o1_2 columnLocalMap = composerImpl.p();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // Computed once, as in kind 6, and reused for both rows below.
                    boolean hasApplier = composerImpl.a instanceof o0.d_2;
                    if (!hasApplier) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    v1.i_2 measurePolicySetter = v1.k_2.e;
                    bi.d0_2.C(composerImpl, columnPolicy, measurePolicySetter);
                    v1.i_2 localMapSetter = v1.k_2.d;
                    bi.d0_2.C(composerImpl, columnLocalMap, localMapSetter);
                    v1.i_2 compoundKeySetter = v1.k_2.f;
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), columnKey)) {
                        s.a_2.s(columnKey, composerImpl, columnKey, compoundKeySetter);
                    }
                    s.a_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The date uses slot l at size 12 with line height 18 and a color literal that
                    // differs from the one on kind 6's gray header texts.
                    String date = torroNoItem.getDate();
                    m3_2 typographyLocal = AppTypographyKt.LocalAppTypography;
                    b2.g0_2 dateStyle = ((ua_2) composerImpl.m(typographyLocal)).l;
                    long dateFontSize = o2.o_2.P(12);
                    long dateLineHeight = o2.o_2.P(18);
                    g2.c0_2 fontWeight = g2.c0_2.r;
                    ta_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), dateFontSize, 0L,
                                    dateLineHeight, null, dateStyle, null, fontWeight, null, null),
                            composerImpl, 0, 0, 65534);
                    // s.a_2.f builds the labels row modifier from 10 and 1.0, the same helper kind
                    // 6 uses for its body row.
                    a1.q_2 labelsModifier = s.a_2.f(modifierCompanion, 10, composerImpl, modifierCompanion, 1.0F);
                    // Both rows use the arrangement x.m_2.g and the alignment top, with two texts
                    // each, so each value is placed the same way as the label above it.
                    x.h_2 spaceBetween = x.m_2.g;
                    composerImpl.V(693286680);
                    t1.s0_2 labelsPolicy = x.o1_2.a(spaceBetween, top, composerImpl);
                    composerImpl.V(-1323940314);
                    int labelsKey = composerImpl.P;
                    o0.o1_2 labelsLocalMap = composerImpl.p();
                    w0.b_2 labelsContent = androidx.compose.ui.layout.a_2.j(labelsModifier);
                    if (!hasApplier) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    bi.d0_2.C(composerImpl, labelsPolicy, measurePolicySetter);
                    bi.d0_2.C(composerImpl, labelsLocalMap, localMapSetter);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), labelsKey)) {
                        s.a_2.s(labelsKey, composerImpl, labelsKey, compoundKeySetter);
                    }
                    // The labels are literal strings, and each passes 6 as its first trailing int
                    // where the value texts below pass 0.
                    s.a_2.z(composerImpl, labelsContent, composerImpl, zero, 2058660585);
                    b2.g0_2 ipLabelStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
                    long ipLabelFontSize = o2.o_2.P(14);
                    long ipLabelLineHeight = o2.o_2.P(21);
                    // Both labels use slot k at size 14 with line height 21 and pass 2 in the
                    // twelfth and fourteenth positions, as the values do.
                    ta_2.b("IP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), ipLabelFontSize,
                                    0L, ipLabelLineHeight, null, ipLabelStyle, null, fontWeight, null, null),
                            composerImpl, 6, 3120, 55294);
                    b2.g0_2 providerLabelStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
                    long providerLabelFontSize = o2.o_2.P(14);
                    long providerLabelLineHeight = o2.o_2.P(21);
                    ta_2.b("Провайдер", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L),
                                    providerLabelFontSize, 0L, providerLabelLineHeight, null, providerLabelStyle, null,
                                    fontWeight, null, null),
                            composerImpl, 6, 3120, 55294);
                    s.a_2.A(composerImpl, false, true, false, false);
                    a1.q_2 valuesModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    composerImpl.V(693286680);
                    t1.s0_2 valuesPolicy = x.o1_2.a(spaceBetween, top, composerImpl);
                    composerImpl.V(-1323940314);
                    int valuesKey = composerImpl.P;
                    o0.o1_2 valuesLocalMap = composerImpl.p();
                    w0.b_2 valuesContent = androidx.compose.ui.layout.a_2.j(valuesModifier);
                    if (!hasApplier) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    bi.d0_2.C(composerImpl, valuesPolicy, measurePolicySetter);
                    bi.d0_2.C(composerImpl, valuesLocalMap, localMapSetter);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), valuesKey)) {
                        s.a_2.s(valuesKey, composerImpl, valuesKey, compoundKeySetter);
                    }
                    s.a_2.z(composerImpl, valuesContent, composerImpl, zero, 2058660585);
                    // The ip and ASN values share one color literal, at size 14 with line height
                    // 18.2.
                    String ip = torroNoItem.getIp();
                    b2.g0_2 ipStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
                    long ipFontSize = o2.o_2.P(14);
                    long ipLineHeight = o2.o_2.O(18.2);
                    ta_2.b(ip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279002357L), ipFontSize, 0L,
                                    ipLineHeight, null, ipStyle, null, fontWeight, null, null),
                            composerImpl, 0, 3120, 55294);
                    // String.valueOf turns whatever getUserAsn returns into text before it is
                    // drawn.
                    String userAsn = String.valueOf(torroNoItem.getUserAsn());
                    b2.g0_2 asnStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
                    long asnFontSize = o2.o_2.P(14);
                    long asnLineHeight = o2.o_2.O(18.2);
                    ta_2.b(userAsn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279002357L), asnFontSize, 0L,
                                    asnLineHeight, null, asnStyle, null, fontWeight, null, null),
                            composerImpl, 0, 3120, 55294);
                    // Ends the values row and then the outer column; the labels row was ended
                    // before the values row began.
                    s.a_2.A(composerImpl, false, true, false, false);
                    s.a_2.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same early exit as in the helpers.
                    if ((changed & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Every kind value not handled above builds this operation card. invoke does
                    // not send kind 5 here, because its case 5 handles those arguments itself.
                    a1.q_2 modifier = androidx.compose.foundation.layout.a_2.o((a1.q_2) primary, 16);
                    x.e_2 arrangementStart = x.m_2.a;
                    // The outer column spaces its header row and text by 10 through x.j_2, unlike
                    // kinds 6 and 7, which use x.m_2.c.
                    x.j_2 spacedBy = new x.j_2(10);
                    OperationUiItem operationUiItem = (OperationUiItem) secondary;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(-483455358);
                    t1.s0_2 columnPolicy = x.b0_2.a(spacedBy, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKey = composerImpl.P;
                    o0.o1_2 columnLocalMap = composerImpl.p();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    boolean hasApplier = composerImpl.a instanceof o0.d_2;
                    if (!hasApplier) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    v1.i_2 measurePolicySetter = v1.k_2.e;
                    bi.d0_2.C(composerImpl, columnPolicy, measurePolicySetter);
                    v1.i_2 localMapSetter = v1.k_2.d;
                    bi.d0_2.C(composerImpl, columnLocalMap, localMapSetter);
                    v1.i_2 compoundKeySetter = v1.k_2.f;
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), columnKey)) {
                        s.a_2.s(columnKey, composerImpl, columnKey, compoundKeySetter);
                    }
                    s.a_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    a1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    x.h_2 spaceBetween = x.m_2.g;
                    composerImpl.V(693286680);
                    t1.s0_2 headerPolicy = x.o1_2.a(spaceBetween, top, composerImpl);
                    composerImpl.V(-1323940314);
                    int headerKey = composerImpl.P;
                    o0.o1_2 headerLocalMap = composerImpl.p();
                    w0.b_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                    if (!hasApplier) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    bi.d0_2.C(composerImpl, headerPolicy, measurePolicySetter);
                    bi.d0_2.C(composerImpl, headerLocalMap, localMapSetter);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), headerKey)) {
                        s.a_2.s(headerKey, composerImpl, headerKey, compoundKeySetter);
                    }
                    s.a_2.z(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // getId goes through String.valueOf, so an id of 42 is drawn as 42.
                    String idText = String.valueOf(operationUiItem.getId());
                    m3_2 typographyLocal = AppTypographyKt.LocalAppTypography;
                    b2.g0_2 idStyle = ((ua_2) composerImpl.m(typographyLocal)).l;
                    long idFontSize = o2.o_2.P(12);
                    long idLineHeight = o2.o_2.P(18);
                    g2.c0_2 fontWeight = g2.c0_2.r;
                    ta_2.b(idText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), idFontSize, 0L,
                                    idLineHeight, null, idStyle, null, fontWeight, null, null),
                            composerImpl, 0, 0, 65534);
                    String date = operationUiItem.getDate();
                    b2.g0_2 dateStyle = ((ua_2) composerImpl.m(typographyLocal)).l;
                    long dateFontSize = o2.o_2.P(12);
                    long dateLineHeight = o2.o_2.P(18);
                    ta_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), dateFontSize, 0L,
                                    dateLineHeight, null, dateStyle, null, fontWeight, null, null),
                            composerImpl, 0, 0, 65534);
                    // Ends the header row, so the text below belongs to the column and not to the
                    // row.
                    s.a_2.A(composerImpl, false, true, false, false);
                    // The text gets the layout.d_2.c modifier with 1.0, and its flags become 48
                    // and 65532 compared with the id and date calls, which pass no modifier.
                    a1.q_2 textModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    String text = operationUiItem.getText();
                    b2.g0_2 textStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
                    long textFontSize = o2.o_2.P(14);
                    long textLineHeight = o2.o_2.P(21);
                    ta_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), textFontSize, 0L,
                                    textLineHeight, null, textStyle, null, fontWeight, null, null),
                            composerImpl, 48, 0, 65532);
                    // These four t calls carry the same false, true, false, false pattern that
                    // s.a_2.A receives after other layouts, and they end the outer column of this
                    // card.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // second must be a Number; its intValue becomes renderContent's changed argument.
                renderContent((o0.k_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((o0.k_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderContent((o0.k_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderContent((o0.k_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderContent((o0.k_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                {
                    // Kind 5 reads the arguments as a File and a LoadState instead, so passing a
                    // composer here fails the cast.
                    File file = (File) first;
                    LoadState loadState = (LoadState) second;
                    // Both arguments go to mg.p_2.f0 with their names first. The holder in
                    // secondary is then set to Boolean.FALSE before primary receives file and
                    // loadState, so it is already false while the callback runs and stays false if
                    // the callback throws.
                    mg.p_2.f0(file, "file");
                    mg.p_2.f0(loadState, "fileState");
                    ((o0.c1_2) this.secondary).setValue(Boolean.FALSE);
                    ((qh.e_2) this.primary).invoke(file, loadState);
                    return unit;
                }
            case 6:
                renderContent((o0.k_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderContent((o0.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((o0.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
