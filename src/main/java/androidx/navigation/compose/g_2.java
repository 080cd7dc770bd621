/*
 * Holds four untyped arguments and an integer kind, and as a two-argument function either builds
 * one of six pieces of Compose UI or parses a zip extended-timestamp extra field. invoke sends
 * kinds 0 to 5 to render, passing a composer and a change mask. Any other kind goes to the zip
 * branch, which reads from first and writes milliseconds into the Ref.LongRef objects held in
 * second, third and fourth. render switches on kind again: kind 1 goes to renderItemRow, and kinds
 * 2 to 4 each build nested row and column blocks filled from a data item. What each field must
 * hold is fixed by kind, so a mismatched argument fails with ClassCastException on the first call.
 */
package androidx.navigation.compose;

import a1.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b2.g0_2;

import kotlinx.coroutines.CoroutineScope;
import app.job.d0_2;

import com.talretro.R;
import com.talretro.data.model.table.CloneUiItem;
import com.talretro.data.model.table.NewsTopic;
import com.talretro.data.model.table.TeamUiItem;
import com.talretro.ui.components.ClickCallbackLambda;
import com.talretro.ui.components.DropdownUiItem;

import db.h1_2;

import app.leagues.h0_2;
import app.leagues.w1_2;

import g2.c0_2;

import java.io.IOException;

import ui.compose.f4_2;
import ui.compose.g3_2;
import ui.compose.k4_2;
import ui.compose.m9_2;
import ui.compose.n4_2;
import ui.compose.n7_2;
import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.l2_2;
import o0.m3_2;
import o0.r_2;

import q1.e0_2;

import kotlin.jvm.internal.Ref;

import app.course.task.ExerciseState;

import t1.s0_2;

import app.compose.t_2;

import app.editor.o0_2;

import app.ui.content.b0_2;
import app.ui.content.c2_2;
import app.ui.content.o1_2;

/**
 * Instances never change after construction; one class serves several unrelated call sites, and
 * kind alone tells them apart.
 */
public final class g_2 extends rh.k_2 implements qh.e_2 {
    /**
     * Selects the branch in both invoke and render. Values 0 to 5 go to render, where 5 lands in
     * render's default case. Any other value, negative ones included, reaches the zip-field parser
     * in invoke.
     */
    public final int kind;
    /**
     * Kind 0 holds the r6.q_2 controller, kind 1 the k4_2 state, kinds 2 to 4 a base modifier,
     * kind 5 an ExerciseState, and any other kind the xi.j_2 source read by the zip branch.
     */
    public final Object first;
    /**
     * Kind 0 holds an x0.f_2, kind 1 a modifier, kinds 2 and 4 a click callback, kind 3 a
     * NewsTopic, kind 5 a qh.c_2 callback, and any other kind the Ref.LongRef that receives the
     * modified time.
     */
    public final Object second;
    /**
     * Kind 0 holds a j_2, kind 1 a DropdownUiItem, kind 2 a CloneUiItem, kind 3 a Context, kind 4
     * a TeamUiItem, kind 5 a CoroutineScope, and any other kind the LongRef for the accessed time.
     */
    public final Object third;
    /**
     * Kind 0 holds an i_2, kinds 1, 2 and 4 a Context, kind 3 the cj.j_2 document, kind 5 an f4_2,
     * and any other kind the LongRef for the created time.
     */
    public final Object fourth;

    /**
     * Stores the arguments with no checks; a null or a wrong type shows up only when invoke or
     * render casts it for the chosen kind.
     */
    public g_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds one row for a DropdownUiItem: an optional icon, an optional image, a weighted title
     * and a trailing chevron. All of them sit inside one block whose modifier chain comes from the
     * k4_2 state. Only render's kind 1 case calls it, so first through fourth must be a k4_2, a
     * q_2, a DropdownUiItem and a Context.
     */
    private final void renderItemRow(o0.k_2 composer, int changed) {
        // Skip path: changed & 0xb must equal 2, which holds for changed = 2 or 6 but not for 3.
        // When it does and D() returns true, Q() is called and nothing is emitted. Every case of
        // render repeats this check.
        if ((changed & 0xb) == 2) {
            o0.p_2 skipComposer = (o0.p_2) composer;
            if (skipComposer.D()) {
                skipComposer.Q();
                return;
            }
        }
        k4_2 state = (k4_2) this.first;
        // The modifier from second is extended with a g3_2 built from five state fields, f through
        // j, plus the constant 1.
        q_2 semantics = androidx.compose.ui.layout.a_2.k((q_2) second,
                new g3_2(state.f, state.g, state.h, state.i, state.j, 1));
        boolean active = state.a;
        // This one c0.c_2 instance goes to both n4_2 and h0_2 below, so both links of the chain
        // share it.
        c0.c_2 interactionSource = new c0.c_2(state.k, active, 2);
        String label = state.b;
        String accessibilityHint = state.c;
        String role = state.d;
        // The chain is layered in order: first e0_2.a with Unit as key and the n4_2, then z1.m_2.b
        // with the h0_2 carrying the active flag, hint, role and label, and last the focus helper
        // with state.e. Reordering these changes the chain that wraps the row.
        q_2 combined = androidx.compose.ui.focus.a_2.j(z1.m_2.b(e0_2.a(semantics, kotlin.Unit.INSTANCE,
                new n4_2(interactionSource, null)), false,
                new h0_2(active, accessibilityHint, role, label, interactionSource)), state.e);
        a1.h_2 verticalAlignment = a1.b_2.z;
        DropdownUiItem dropdownUiItem = (DropdownUiItem) third;
        Context ctx = (Context) fourth;
        o0.p_2 composerImpl = (o0.p_2) composer;
        // Row blocks in this file open with key 693286680 followed by o1_2.a. Column blocks open
        // with -483455358 followed by b0_2.a.
        composerImpl.V(693286680);
        s0_2 rowPolicy = o1_2.a(x.m_2.a, verticalAlignment, composerImpl);
        composerImpl.V(-1323940314);
        // The key hash is read before the node branch below. It is written into the node through
        // setKeyHash only when O is set or mg.p_2.W(L(), keyHash) returns false.
        int keyHash = composerImpl.P;
        o0.o1_2 localMap = composerImpl.p();
        v1.l_2.u.getClass();
        v1.j_2 nodeFactory = v1.k_2.b;
        w0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(combined);
        // Precondition: the composer's a field must be an o0.d_2. Otherwise rh.j_2.v() is called
        // and the path ends in throw null.
        if (!(composerImpl.a instanceof o0.d_2)) {
            rh.j_2.v();
            throw null;
        }
        composerImpl.Y();
        // When O is set, a node is made from nodeFactory; otherwise k0() is called. The policy and
        // locals writes below follow in both cases.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        // The row policy goes in with setter v1.k_2.e and the locals with v1.k_2.d. This must come
        // after the node branch above.
        d0_2.C(composerImpl, rowPolicy, v1.k_2.e);
        d0_2.C(composerImpl, localMap, v1.k_2.d);
        v1.i_2 setKeyHash = v1.k_2.f;
        if (composerImpl.O || !mg.p_2.W(composerImpl.L(), keyHash)) {
            s.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // The content built from combined is passed here. Everything emitted from here up to the
        // closing s.a_2.A call at the end of the method belongs to this row.
        s.a_2.u(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
        Number iconId = dropdownUiItem.iconId;
        // The V(712710507) and t(false) pair runs whether or not iconId is null, so the call
        // sequence is the same in both cases. The image section below does the same with
        // 712710871.
        composerImpl.V(712710507);
        a1.n_2 base = a1.n_2.b;
        if (iconId != null) {
            int intValue = iconId.intValue();
            // The icon modifier passes 12 and 14 to the padding helper r, then 18 to the size
            // helper l. The image below uses the same padding values with 24.
            q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(base, 12,
                    0.0F, 0.0F, 0.0F, 14), 18);
            androidx.compose.foundation.a_2.c(r_2.K0(intValue, composerImpl), null, iconModifier, null, null, 0.0F, null,
                    composerImpl, 440, 120);
        }
        composerImpl.t(false);
        composerImpl.V(712710871);
        String imageUrl = dropdownUiItem.imageUrl;
        // This check is independent of the icon: when both iconId and imageUrl are non-null, both
        // appear, icon first.
        if (imageUrl != null) {
            d0.e_2 imageShape = d0.f_2.a(4);
            wb.o1_2.o(imageUrl,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(base, 12, 0.0F,
                    0.0F, 0.0F, 14), 24), imageShape, null, null, composerImpl, 48, 24);
        }
        composerImpl.t(false);
        float padding = 12;
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(base, padding, 0.0F, 2);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // LayoutWeightElement with fill set to true lets the title take the width left after the
        // icon, image and chevron, which pushes the chevron to the end.
        q_2 titleModifier = paddedModifier.o(new LayoutWeightElement(mg.p_2.l0(1.0F, Float.MAX_VALUE), true));
        // asString needs the Context taken from fourth, which is why this kind stores one.
        String title = dropdownUiItem.title.asString(ctx);
        // Starts from the k entry of the ua_2 read through ef.f_2.b, then overrides the color,
        // size, line height and weight c0_2.r.
        g0_2 titleStyle = ((ua_2) composerImpl.m(ef.f_2.b)).k;
        // 15 goes to P as an int and 22.5 to O as a double. Their ratio is 22.5 / 15 = 1.5, so
        // changing one value alone changes the title's spacing.
        long fontSize = o2.o_2.P(15);
        long lineHeight = o2.o_2.O(22.5);
        c0_2 regularWeight = c0_2.r;
        ta_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), fontSize, 0L, lineHeight, null,
                titleStyle, null, regularWeight, null, null), composerImpl, 0, 0, 65532);
        q_2 chevronModifier = androidx.compose.foundation.layout.a_2.r(base, 0.0F, 0.0F, padding, 0.0F, 11);
        androidx.compose.foundation.a_2.c(r_2.K0(R.drawable.ic_chevron_down, composerImpl), null, chevronModifier, null,
                null, 0.0F, null, composerImpl, 440, 120);
        // Ends the row opened above, using the same closing call with the same four arguments
        // found at the end of every block in render.
        s.a_2.A(composerImpl, false, true, false, false);
    }

    /**
     * Emits the UI for kinds 0 to 4, plus kind 5 through the default case; invoke calls it only
     * for those six kinds. The locals declared before the switch are shared: base,
     * centerVertically, columnAlignment, weight, contentScale and zero each serve several cases.
     */
    public final void render(o0.k_2 composer, int changed) {
        androidx.datastore.preferences.protobuf.h_2 contentScale = t1.k_2.a;
        // A boxed 0, passed as an argument to s.a_2.z in kinds 2, 3 and 4.
        Integer zero = 0;
        a1.h_2 centerVertically = a1.b_2.z;
        // The result of mg.p_2.l0 on 1.0 and Float.MAX_VALUE, used as the LayoutWeightElement
        // weight in kinds 2 and 3.
        float weight = mg.p_2.l0(1.0F, Float.MAX_VALUE);
        a1.g_2 columnAlignment = a1.b_2.B;
        a1.n_2 base = a1.n_2.b;
        int selector = kind;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = this.first;
        switch (selector) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        o0.p_2 skipComposer = (o0.p_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    // Kind 0 opens no layout blocks here; the controller from first goes to two
                    // calls.
                    r6.q_2 controller = (r6.q_2) firstArg;
                    // Order of calls: r_2.f receives the controller and a t_2 built from third.
                    // Only then does o2.o_2.e receive the same controller, the x0.f_2 from second,
                    // and a lambda keyed -497631156 that wraps an o0_2 built from fourth.
                    r_2.f(controller, new t_2(24, (j_2) thirdArg, controller), composer);
                    o2.o_2.e(controller, (x0.f_2) secondArg,
                            r_2.N(composer, -497631156, new o0_2(10, (i_2) fourthArg, controller)), composer, 456);
                    return;
                }
            case 1:
                renderItemRow(composer, changed);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        o0.p_2 skipComposer = (o0.p_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    CloneUiItem item;
                    // Kind 2. The row modifier wraps first with d_2.e(78), then a click handler
                    // that passes the CloneUiItem to the callback from second, then o with 20.
                    // item is assigned inside the call so later lines can read it.
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.e((q_2) firstArg,
                            78), new ClickCallbackLambda(3, (qh.c_2) secondArg, item = (CloneUiItem) thirdArg)), 20);
                    x.e_2 horizontalArrangement = x.m_2.a;
                    x.j_2 spacing = new x.j_2(16);
                    Context context = (Context) fourthArg;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(693286680);
                    // Children of this row are spaced by x.j_2(16) and aligned with
                    // centerVertically.
                    s0_2 rowPolicy = o1_2.a(spacing, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    o0.o1_2 rowLocals = composerImpl.p();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // Computed once and checked again before the nested column, with the same
                    // throw if it fails.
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
                    v1.i_2 setMeasurePolicy = v1.k_2.e;
                    d0_2.C(composerImpl, rowPolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.d;
                    d0_2.C(composerImpl, rowLocals, setLocals);
                    v1.i_2 setKeyHash = v1.k_2.f;
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), rowKeyHash)) {
                        s.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // Children emitted from here up to the second closing call at the end of this
                    // case belong to the row.
                    s.a_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    q_2 avatarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(base, 38),
                            d0.f_2.a);
                    // ki.c_2.r0 receives the avatar, the username and the context, and its result
                    // is the image source. The modifier has size 38 and passes d0.f_2.a to the
                    // draw helper.
                    wb.o1_2.o(ki.c_2.r0(item.getAvatar(), item.getUsername(), context), avatarModifier, null, null, null,
                            composerImpl, 8, 28);
                    // Example: a username abc with id 42 gives the text abc : [42].
                    String userText = item.getUsername() + " : [" + item.getId() + "]";
                    m3_2 typographyLocal = ef.f_2.b;
                    g0_2 userStyle = ((ua_2) composerImpl.m(typographyLocal)).h;
                    // Size 16 goes through P and line height 23.2 through O, a ratio of 1.45; the
                    // bold weight c0_2.x marks this as the heading line.
                    long userFontSize = o2.o_2.P(16);
                    long userLineHeight = o2.o_2.O(23.2);
                    c0_2 boldWeight = c0_2.x;
                    ta_2.b(userText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), userFontSize, 0L,
                            userLineHeight, null, userStyle, null, boldWeight, null, null), composerImpl, 0, 0, 65534);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Because of this weight with fill true, the date column takes the width left
                    // over after the avatar and the username text.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    // The column's children are aligned with a1.b_2.D, unlike the a1.b_2.B used in
                    // kinds 3 and 4.
                    a1.g_2 dateAlignment = a1.b_2.D;
                    composerImpl.V(-483455358);
                    s0_2 columnPolicy = b0_2.a(x.m_2.c, dateAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    o0.o1_2 columnLocals = composerImpl.p();
                    // The column's only modifier is the weight element, with no padding or size.
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(element);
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
                    d0_2.C(composerImpl, columnPolicy, setMeasurePolicy);
                    d0_2.C(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), columnKeyHash)) {
                        s.a_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    s.a_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // item.getDate() and a separator array holding one space go to zh.k_2.Z1.
                    // eh.r_2.k1 of that result becomes the first text line.
                    String dateText = (String) eh.r_2.k1(zh.k_2.Z1(item.getDate(), new String[]{" "}));
                    g0_2 dateStyle = ((ua_2) composerImpl.m(typographyLocal)).h;
                    long dateFontSize = o2.o_2.P(12);
                    // Date and time both pass 12 and 18 through P, while the username line uses O
                    // for its height. Both lines share the color 4286090156L.
                    long dateLineHeight = o2.o_2.P(18);
                    c0_2 regularWeight = c0_2.r;
                    g0_2 dateTextStyle = g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), dateFontSize,
                            0L, dateLineHeight, null, dateStyle, null, regularWeight, null, null);
                    // Both lines pass m2.i_2(6) in the same argument position and use 65022 as the
                    // last argument, where the username line uses 65534.
                    ta_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, new m2.i_2(6), 0L, 0, false, 0, 0, null,
                            dateTextStyle, composerImpl, 0, 0, 65022);
                    // Splits item.getDate() a second time instead of reusing the first result.
                    // eh.r_2.n1 is called with 1 on it, and String.valueOf turns what it returns
                    // into the displayed text.
                    String timeText = String.valueOf(eh.r_2.n1(1, zh.k_2.Z1(item.getDate(), new String[]{" "})));
                    g0_2 timeStyle = ((ua_2) composerImpl.m(typographyLocal)).h;
                    long timeFontSize = o2.o_2.P(12);
                    long timeLineHeight = o2.o_2.P(18);
                    g0_2 timeTextStyle = g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), timeFontSize,
                            0L, timeLineHeight, null, timeStyle, null, regularWeight, null, null);
                    ta_2.b(timeText, null, 0L, 0L, null, null, null, 0L, null, new m2.i_2(6), 0L, 0, false, 0, 0, null,
                            timeTextStyle, composerImpl, 0, 0, 65022);
                    // Two closing calls: the first ends the date column, the second the outer row.
                    // Their count and order must match the two blocks opened in this case.
                    s.a_2.A(composerImpl, false, true, false, false);
                    s.a_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        o0.p_2 skipComposer = (o0.p_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    // Kind 3. The outer column uses first with o(..., 16) and columnAlignment.
                    // Inside it come a header row, a node sized by gap, a card, and a text column.
                    q_2 columnModifier = androidx.compose.foundation.layout.a_2.o((q_2) firstArg, 16);
                    NewsTopic topic = (NewsTopic) secondArg;
                    Context context = (Context) thirdArg;
                    // The cast is to cj.j_2 while the variable is typed cj.m_2. E() on it supplies
                    // the preview text further down.
                    cj.m_2 document = (cj.j_2) fourthArg;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(-483455358);
                    s0_2 columnPolicy = b0_2.a(x.m_2.c, columnAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    o0.o1_2 columnLocals = composerImpl.p();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
                    v1.i_2 setMeasurePolicy = v1.k_2.e;
                    d0_2.C(composerImpl, columnPolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.d;
                    d0_2.C(composerImpl, columnLocals, setLocals);
                    v1.i_2 setKeyHash = v1.k_2.f;
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), columnKeyHash)) {
                        s.a_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    s.a_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // gap (8) is reused for the header row spacing, the node after the header, the
                    // card corner shape and the text column spacing, so changing it moves all
                    // four.
                    float gap = 8;
                    x.j_2 rowSpacing = new x.j_2(gap);
                    composerImpl.V(693286680);
                    s0_2 rowPolicy = o1_2.a(rowSpacing, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    o0.o1_2 rowLocals = composerImpl.p();
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(base);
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
                    d0_2.C(composerImpl, rowPolicy, setMeasurePolicy);
                    d0_2.C(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), rowKeyHash)) {
                        s.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    s.a_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The avatar has size 24, with g1.t_2.g and d0.f_2.a passed to foundation
                    // a_2.e. contentScale and the arguments 27656 and 4 go to wb.o1_2.o.
                    q_2 avatarModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.l(base, 24),
                            g1.t_2.g, d0.f_2.a);
                    // The source comes from ki.c_2.r0 using the creator's avatar and name, the
                    // same helper kinds 2 and 4 use with their item's avatar and username.
                    wb.o1_2.o(ki.c_2.r0(topic.getNewsCreator().getAvatar(), topic.getNewsCreator().getName(), context),
                            avatarModifier, null, contentScale, null, composerImpl, 27656, 4);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    // The creator name gets the weight element, so the date text after it sits at
                    // the row's end.
                    String name = topic.getNewsCreator().getName();
                    m3_2 typographyLocal = ef.f_2.b;
                    g0_2 nameStyle = ((ua_2) composerImpl.m(typographyLocal)).l;
                    long nameFontSize = o2.o_2.P(14);
                    long nameLineHeight = o2.o_2.P(21);
                    c0_2 regularWeight = c0_2.r;
                    ta_2.b(name, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), nameFontSize, 0L,
                            nameLineHeight, null, nameStyle, null, regularWeight, null, null), composerImpl, 0, 0, 65532);
                    // The date text comes from h1_2.j on topic.getDate(); unlike kind 2, the
                    // string is not split here.
                    String dateText = h1_2.j(topic.getDate());
                    g0_2 dateStyle = ((ua_2) composerImpl.m(typographyLocal)).l;
                    long dateFontSize = o2.o_2.P(14);
                    long dateLineHeight = o2.o_2.P(21);
                    ta_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), dateFontSize, 0L,
                            dateLineHeight, null, dateStyle, null, regularWeight, null, null), composerImpl, 0, 0, 65534);
                    // Ends the header row only; the outer column stays open for the content below.
                    s.a_2.A(composerImpl, false, true, false, false);
                    // A node whose modifier is base passed through d_2.e with gap, placed between
                    // the header row and the card.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(base, gap), composerImpl);
                    d0.e_2 cardShape = d0.f_2.a(gap);
                    long cardColor = g1.t_2.c;
                    // The same color goes to two color parameters. The content is a lambda keyed
                    // 1188814379 built from a c2_2 with topic and 14.
                    m9_2.a(null, cardShape, cardColor, cardColor, 0.0F, 0.0F, null,
                            r_2.N(composerImpl, 1188814379, new c2_2(topic, 14)), composerImpl, 12586368, 113);
                    // Passes 20 as the second value and 1 as the last argument to layout a_2.q.
                    // The column's children are spaced by gap.
                    q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 20, 1);
                    x.j_2 columnSpacing = new x.j_2(gap);
                    composerImpl.V(-483455358);
                    s0_2 textColumnPolicy = b0_2.a(columnSpacing, columnAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int textColumnKeyHash = composerImpl.P;
                    o0.o1_2 textColumnLocals = composerImpl.p();
                    w0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.j(textColumnModifier);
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
                    d0_2.C(composerImpl, textColumnPolicy, setMeasurePolicy);
                    d0_2.C(composerImpl, textColumnLocals, setLocals);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), textColumnKeyHash)) {
                        s.a_2.s(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
                    }
                    s.a_2.z(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
                    String title = topic.getTitle();
                    // The title uses the j style entry with size 18 and height 23.4 through O, a
                    // ratio of 1.3, in bold c0_2.x.
                    g0_2 titleStyle = ((ua_2) composerImpl.m(typographyLocal)).j;
                    long titleFontSize = o2.o_2.P(18);
                    long titleLineHeight = o2.o_2.O(23.4);
                    c0_2 boldWeight = c0_2.x;
                    ta_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), titleFontSize, 0L,
                            titleLineHeight, null, titleStyle, null, boldWeight, null, null), composerImpl, 0, 0, 65534);
                    // Between the title and the preview, wa.b_2.y receives the title of the
                    // topic's theme.
                    wa.b_2.y(0, composerImpl, topic.getTheme().getTitle());
                    // document.E() gives the preview. mg.p_2.e0 is called on it with the label
                    // text(...) before it is shown.
                    String preview = document.E();
                    mg.p_2.e0(preview, "text(...)");
                    g0_2 previewStyle = ((ua_2) composerImpl.m(typographyLocal)).l;
                    long previewFontSize = o2.o_2.P(14);
                    long previewLineHeight = o2.o_2.P(21);
                    ta_2.b(preview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), previewFontSize, 0L,
                            previewLineHeight, null, previewStyle, null, regularWeight, null, null), composerImpl, 0, 0,
                            65534);
                    // Ends the text column, then the outer column. The header row was ended
                    // earlier, so this case's three blocks are balanced.
                    s.a_2.A(composerImpl, false, true, false, false);
                    s.a_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        o0.p_2 skipComposer = (o0.p_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    TeamUiItem item;
                    // Kind 4 works like kind 2 with two differences: there is no d_2.e(78) step,
                    // and ClickCallbackLambda gets 6 instead of 3. item here is a TeamUiItem.
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.j((q_2) firstArg,
                            new ClickCallbackLambda(6, (qh.c_2) secondArg, item = (TeamUiItem) thirdArg)), 20);
                    x.e_2 horizontalArrangement = x.m_2.a;
                    // spacingSize 16 spaces both the outer row and the stats row inside the
                    // column.
                    float spacingSize = 16;
                    x.j_2 spacing = new x.j_2(spacingSize);
                    Context context = (Context) fourthArg;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(693286680);
                    s0_2 rowPolicy = o1_2.a(spacing, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    o0.o1_2 rowLocals = composerImpl.p();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
                    v1.i_2 setMeasurePolicy = v1.k_2.e;
                    d0_2.C(composerImpl, rowPolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.d;
                    d0_2.C(composerImpl, rowLocals, setLocals);
                    v1.i_2 setKeyHash = v1.k_2.f;
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), rowKeyHash)) {
                        s.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    s.a_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    q_2 avatarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(base, 38),
                            d0.f_2.a);
                    // Same size 38 and source helper as kind 2, but it also passes contentScale
                    // and the arguments 27656 and 4.
                    wb.o1_2.o(ki.c_2.r0(item.getAvatar(), item.getUsername(), context), avatarModifier, null,
                            contentScale, null, composerImpl, 27656, 4);
                    // The column next to the avatar holds the username and a stats row. Unlike
                    // kind 2's column, it gets no weight element and opens with base as its
                    // modifier.
                    composerImpl.V(-483455358);
                    s0_2 columnPolicy = b0_2.a(x.m_2.c, columnAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    o0.o1_2 columnLocals = composerImpl.p();
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(base);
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
                    d0_2.C(composerImpl, columnPolicy, setMeasurePolicy);
                    d0_2.C(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), columnKeyHash)) {
                        s.a_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    s.a_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String username = item.getUsername();
                    m3_2 typographyLocal = ef.f_2.b;
                    // The username uses the k style entry, size 16 and height 23.2, ratio 1.45, in
                    // bold c0_2.x, the same size pair as kind 2's heading.
                    g0_2 nameStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
                    long nameFontSize = o2.o_2.P(16);
                    long nameLineHeight = o2.o_2.O(23.2);
                    c0_2 boldWeight = c0_2.x;
                    ta_2.b(username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), nameFontSize, 0L,
                            nameLineHeight, null, nameStyle, null, boldWeight, null, null), composerImpl, 0, 0, 65534);
                    x.j_2 statsSpacing = new x.j_2(spacingSize);
                    composerImpl.V(693286680);
                    // The stats row aligns its children with a1.b_2.y instead of centerVertically.
                    s0_2 statsPolicy = o1_2.a(statsSpacing, a1.b_2.y, composerImpl);
                    composerImpl.V(-1323940314);
                    int statsKeyHash = composerImpl.P;
                    o0.o1_2 statsLocals = composerImpl.p();
                    w0.b_2 statsContent = androidx.compose.ui.layout.a_2.j(base);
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
                    d0_2.C(composerImpl, statsPolicy, setMeasurePolicy);
                    d0_2.C(composerImpl, statsLocals, setLocals);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), statsKeyHash)) {
                        s.a_2.s(statsKeyHash, composerImpl, statsKeyHash, setKeyHash);
                    }
                    s.a_2.z(composerImpl, statsContent, composerImpl, zero, 2058660585);
                    // g3.n_2.e receives a fixed prefix string and item.getLevel(); the level and
                    // invited lines share size 12, height 18 and weight c0_2.r.
                    String levelText = g3.n_2.e("\u0423\u0440\u043e\u0432\u0435\u043d\u044c ", item.getLevel());
                    g0_2 levelStyle = ((ua_2) composerImpl.m(typographyLocal)).l;
                    long levelFontSize = o2.o_2.P(12);
                    long levelLineHeight = o2.o_2.P(18);
                    c0_2 regularWeight = c0_2.r;
                    ta_2.b(levelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), levelFontSize, 0L,
                            levelLineHeight, null, levelStyle, null, regularWeight, null, null), composerImpl, 0, 0, 65534);
                    // Same pattern as the level line, with a different prefix and
                    // item.getInvited().
                    String invitedText = g3.n_2.e("\u041f\u0440\u0438\u0433\u043b\u0430\u0448\u0451\u043d\u043d\u044b\u0445 ",
                            item.getInvited());
                    g0_2 invitedStyle = ((ua_2) composerImpl.m(typographyLocal)).l;
                    long invitedFontSize = o2.o_2.P(12);
                    long invitedLineHeight = o2.o_2.P(18);
                    ta_2.b(invitedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), invitedFontSize, 0L,
                            invitedLineHeight, null, invitedStyle, null, regularWeight, null, null), composerImpl, 0, 0,
                            65534);
                    // Three closing calls, in this order, end the stats row, the column and the
                    // outer row; removing one leaves a block open.
                    s.a_2.A(composerImpl, false, true, false, false);
                    s.a_2.A(composerImpl, false, true, false, false);
                    s.a_2.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Kind 5, plus any kind outside 0 to 4 if render is called directly. It makes
                    // one n7_2.b call with container color g1.t_2.g and a content lambda keyed
                    // 310055478 that receives all four fields.
                    if ((changed & 0xb) == 2) {
                        o0.p_2 skipComposer = (o0.p_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    long containerColor = g1.t_2.g;
                    n7_2.b(0.0F, 1575936, 51, ef.a_2.q, containerColor, null, composer, null, null,
                            r_2.N(composer, 310055478, new w1_2((ExerciseState) firstArg, (qh.c_2) secondArg, (CoroutineScope) thirdArg,
                            (f4_2) fourthArg, 6)));
                    return;
                }
        }
    }

    /**
     * Serves both uses. Kinds 0 to 5 treat param1 as the composer and param2 as a Number change
     * mask. Every other kind treats param1 as a zip extra-field header id and param2 as its data
     * size. Anything thrown inside, checked or not, goes through sneakyThrow unchanged.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        try {
            // Every path that completes returns Unit, including the zip branch when the header id
            // is not 21589.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (kind) {
                // All six cases make the same call. render switches on kind itself, so this switch
                // only keeps them apart from the zip branch.
                case 0:
                    render((o0.k_2) param1, ((Number) param2).intValue());
                    return unit;
                case 1:
                    render((o0.k_2) param1, ((Number) param2).intValue());
                    return unit;
                case 2:
                    render((o0.k_2) param1, ((Number) param2).intValue());
                    return unit;
                case 3:
                    render((o0.k_2) param1, ((Number) param2).intValue());
                    return unit;
                case 4:
                    render((o0.k_2) param1, ((Number) param2).intValue());
                    return unit;
                case 5:
                    render((o0.k_2) param1, ((Number) param2).intValue());
                    return unit;
                default:
                    {
                        // Both parameters are read as Number; any other type fails with
                        // ClassCastException before a byte is read.
                        int headerId = ((Number) param1).intValue();
                        long dataSize = ((Number) param2).longValue();
                        // 0x5455: zip extended timestamp extra field
                        if (headerId == 21589) {
                            // Starts at 1 for the flags byte. The check just below rejects a data
                            // size of 0 before readByte consumes that byte.
                            long requiredSize = 1L;
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            xi.j_2 source = (xi.j_2) this.first;
                            byte flags = source.readByte();
                            // Bit 0 of flags marks the modified time, bit 1 the accessed time and
                            // bit 2 the created time. hasCreated starts at 1 and is cleared when
                            // bit 2 is off.
                            int hasCreated = 1;
                            int hasModified;
                            if ((flags & 1) == 1) {
                                hasModified = 1;
                            } else {
                                hasModified = 0;
                            }
                            int hasAccessed;
                            if ((flags & 2) == 2) {
                                hasAccessed = 1;
                            } else {
                                hasAccessed = 0;
                            }
                            if ((flags & 4) != 4) {
                                hasCreated = 0;
                            }
                            // Each time present adds 4 bytes to the flag byte: modified alone
                            // needs 5, modified plus accessed 9, accessed alone 1 + 4 = 5.
                            if (hasModified != 0) {
                                requiredSize = 5L;
                            }
                            if (hasAccessed != 0) {
                                requiredSize += 4L;
                            }
                            // Created adds 4 more, on top of requiredSize. Example: flags 0b101
                            // (modified and created) needs 1 + 4 + 4 = 9, so a dataSize of 8
                            // throws and 9 passes.
                            if (dataSize < (hasCreated != 0 ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Values are read in the fixed order modified, accessed, created, each
                            // multiplied by 1000 to turn the field's Unix seconds into
                            // milliseconds. LongRefs whose flag is off keep their previous
                            // element.
                            if (hasModified != 0) {
                                ((Ref.LongRef) second).element = source.G() * 1000L;
                            }
                            if (hasAccessed != 0) {
                                ((Ref.LongRef) third).element = source.G() * 1000L;
                            }
                            if (hasCreated != 0) {
                                ((Ref.LongRef) fourth).element = source.G() * 1000L;
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows thrown as it is, including the IOException from the zip checks. sneakyThrow
            // never returns; the throw here only ends the path for Java.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions through invoke, which declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown with its real
        // type and no wrapping.
        throw (T) thrown;
    }
}
