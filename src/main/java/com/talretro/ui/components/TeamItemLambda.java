/*
 * Builds one card for a TeamUiItem as a two-argument function object: invoke unboxes the second
 * argument and passes both arguments to Content, then returns Unit. The variant, set in the
 * constructor, picks one of two layouts. Each layout is an outer padded column holding a header
 * row (an avatar image and a two-line text column), a divider, a label/value row, a second divider
 * and another label/value row. Variant 0 uses a 32 avatar, the name and e-mail/date rows; every
 * other value uses a 56 avatar, the level and date/place rows. Every call rebuilds the whole tree
 * from the four captured fields.
 */
package com.talretro.ui.components;

import android.content.Context;

import com.talretro.data.model.table.TeamUiItem;

import ui.compose.ta_2;

public final class TeamItemLambda extends rh.k_2 implements qh.e_2 {
    /**
     * Only 0 selects the e-mail layout; every other int, including negative values, falls to the
     * default branch in Content.
     */
    public final int variant;
    public final a1.q_2 modifier;
    public final TeamUiItem item;
    /**
     * Read only to build the avatar's image source, together with the item's avatar and username.
     */
    public final Context context;

    public TeamItemLambda(a1.q_2 modifier, TeamUiItem item, Context context, int variant) {
        // The 2 passed to the superclass matches the two parameters that invoke takes.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an o0.k_2 and obj2 a Number, or the casts throw ClassCastException; a null
        // obj2 throws NullPointerException when it is unboxed.
        Content((o0.k_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both branches follow the same pattern for every nested group: two V marker calls, a read of
     * the key hash P, a read of the locals, a check of the applier, a choice between
     * o(nodeFactory) and k0() depending on O, then writes of the measure policy, locals and key
     * hash. The text and dividers are emitted inside that group. The order of these steps must be
     * kept, and each group needs its own matching A call afterwards.
     */
    public final void Content(o0.k_2 composer, int changed) {
        // Used only as the content-scale argument of the avatar call in both branches.
        androidx.datastore.preferences.protobuf.h_2 contentScale = t1.k_2.a;
        a1.h_2 centerVertically = a1.b_2.z;
        // A single boxed zero is shared by every s.a_2.z call in both branches.
        Integer zero = 0;
        a1.g_2 startAlignment = a1.b_2.B;
        a1.n_2 baseModifier = a1.n_2.b;
        Context ctx = context;
        int variant = this.variant;
        TeamUiItem item = this.item;
        a1.q_2 modifier = this.modifier;
        // Variant 0 shows the e-mail row, the other variant shows the level and the place number.
        switch (variant) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The padding of 20 applies only to the outer column built from the caller's
                    // modifier. Every inner group starts from baseModifier, so the caller's
                    // modifier never reaches the rows directly.
                    a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 20);
                    x.e_2 topArrangement = x.m_2.a;
                    x.j_2 columnSpacing = new x.j_2(12);
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(-483455358);
                    // The spacing of 12 with start alignment sets the gap between the header row,
                    // the dividers and the two label/value rows.
                    t1.s0_2 columnPolicy = x.b0_2.a(columnSpacing, startAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    // Each group reads P into its own local before its setup. The later key-hash
                    // comparison for that group then uses this value and not one taken from
                    // another group.
                    int columnKeyHash = composerImpl.P;
                    o0.o1_2 columnLocals = composerImpl.p();
                    // The result is discarded. The call only dereferences v1.l_2.u, and the static
                    // field access makes sure its class is initialized first.
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // Computed once and reused by every later applier check in this branch,
                    // because the applier field a does not change while the method runs.
                    boolean hasApplier = composerImpl.a instanceof o0.d_2;
                    if (!hasApplier) {
                        // If the applier check fails, rh.j_2.v() runs and then throw null raises a
                        // NullPointerException, so no part of the card is emitted.
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true, the node is created through nodeFactory; otherwise k0() is
                    // called.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.e;
                    bi.d0_2.C(composerImpl, columnPolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.d;
                    bi.d0_2.C(composerImpl, columnLocals, setLocals);
                    v1.i_2 setKeyHash = v1.k_2.f;
                    // The key hash is written when O is true, or when mg.p_2.W returns false for
                    // the stored value L() and the hash read for this group.
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), columnKeyHash)) {
                        s.a_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    s.a_2.z(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    a1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    // The header row puts 16 between the avatar and the text column and centers
                    // them vertically. Its modifier is full width (1.0F) on baseModifier.
                    x.j_2 headerSpacing = new x.j_2(16);
                    composerImpl.V(693286680);
                    t1.s0_2 headerPolicy = x.o1_2.a(headerSpacing, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int headerKeyHash = composerImpl.P;
                    o0.o1_2 headerLocals = composerImpl.p();
                    w0.b_2 headerMaterializer = androidx.compose.ui.layout.a_2.j(headerModifier);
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
                    bi.d0_2.C(composerImpl, headerPolicy, setMeasurePolicy);
                    bi.d0_2.C(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), headerKeyHash)) {
                        s.a_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    s.a_2.z(composerImpl, headerMaterializer, composerImpl, zero, 2058660585);
                    // Size 32 in this variant, compared with 56 in the default branch. The
                    // modifier is then passed through with d0.f_2.a.
                    a1.q_2 avatarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(baseModifier, 32),
                            d0.f_2.a);
                    // The image source comes from the avatar, the username and the context. The
                    // flags 27656 and 4 are the same in both branches.
                    wb.o1_2.o(ki.c_2.r0(item.getAvatar(), item.getUsername(), ctx), avatarModifier, null, contentScale, null,
                            composerImpl, 27656, 4);
                    composerImpl.V(-483455358);
                    // The text column uses x.m_2.c with start alignment and baseModifier, so it
                    // gets no padding of its own.
                    t1.s0_2 infoPolicy = x.b0_2.a(x.m_2.c, startAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int infoKeyHash = composerImpl.P;
                    o0.o1_2 infoLocals = composerImpl.p();
                    w0.b_2 infoMaterializer = androidx.compose.ui.layout.a_2.j(baseModifier);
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
                    bi.d0_2.C(composerImpl, infoPolicy, setMeasurePolicy);
                    bi.d0_2.C(composerImpl, infoLocals, setLocals);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), infoKeyHash)) {
                        s.a_2.s(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    s.a_2.z(composerImpl, infoMaterializer, composerImpl, zero, 2058660585);
                    // Username "ann" with placeId 7 gives "ann : [7]". The default branch writes
                    // the same values as "ann : 7", without brackets.
                    String title = item.getUsername() + " : [" + item.getPlaceId() + "]";
                    b2.g0_2 titleTypography = o2.o_2.Q(composerImpl).k;
                    // Value texts use size 16 with line height 23.2, weight x and one color
                    // constant. Label and subtitle texts use 12 with 18, weight r and another
                    // color constant. Keep these pairs the same when adding a row.
                    long titleFontSize = o2.o_2.P(16);
                    long titleLineHeight = o2.o_2.O(23.2);
                    g2.c0_2 valueWeight = g2.c0_2.x;
                    ta_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), titleFontSize, 0L,
                            titleLineHeight, null, titleTypography, null, valueWeight, null, null), composerImpl, 0, 0, 65534);
                    // Variant 0 shows the item's name as the subtitle, where the default branch
                    // shows the level.
                    String name = item.getName();
                    b2.g0_2 subtitleTypography = o2.o_2.Q(composerImpl).l;
                    long subtitleFontSize = o2.o_2.P(12);
                    long subtitleLineHeight = o2.o_2.P(18);
                    g2.c0_2 labelWeight = g2.c0_2.r;
                    ta_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), subtitleFontSize, 0L,
                            subtitleLineHeight, null, subtitleTypography, null, labelWeight, null, null), composerImpl, 0, 0,
                            65534);
                    // Two calls with the same arguments, one for each group opened inside the
                    // header: the text column and the header row. The divider below is then
                    // emitted in the outer column.
                    s.a_2.A(composerImpl, false, true, false, false);
                    s.a_2.A(composerImpl, false, true, false, false);
                    a1.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    long dividerColor = o2.o_2.I(composerImpl).f();
                    float firstThickness;
                    // Both dividers use thickness 1. The first is drawn under the header and the
                    // second between the two label/value rows.
                    float secondThickness = firstThickness = 1;
                    q9.a_2.e(dividerModifier, firstThickness, dividerColor, composerImpl, 54, 0);
                    a1.q_2 emailRowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    // The x.m_2.g arrangement is shared by the e-mail and date rows and places the
                    // label and value across the full-width row.
                    x.h_2 rowArrangement = x.m_2.g;
                    composerImpl.V(693286680);
                    t1.s0_2 emailRowPolicy = x.o1_2.a(rowArrangement, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int emailRowKeyHash = composerImpl.P;
                    o0.o1_2 emailRowLocals = composerImpl.p();
                    w0.b_2 emailRowMaterializer = androidx.compose.ui.layout.a_2.j(emailRowModifier);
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
                    bi.d0_2.C(composerImpl, emailRowPolicy, setMeasurePolicy);
                    bi.d0_2.C(composerImpl, emailRowLocals, setLocals);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), emailRowKeyHash)) {
                        s.a_2.s(emailRowKeyHash, composerImpl, emailRowKeyHash, setKeyHash);
                    }
                    s.a_2.z(composerImpl, emailRowMaterializer, composerImpl, zero, 2058660585);
                    b2.g0_2 emailLabelTypography = o2.o_2.Q(composerImpl).l;
                    long emailLabelFontSize = o2.o_2.P(12);
                    long emailLabelLineHeight = o2.o_2.P(18);
                    // The label string is passed with flag 6, where value texts pass 0. The e-mail
                    // value that follows uses the value style.
                    ta_2.b("\u041f\u043e\u0447\u0442\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), emailLabelFontSize, 0L,
                            emailLabelLineHeight, null, emailLabelTypography, null, labelWeight, null, null), composerImpl, 6,
                            0, 65534);
                    String email = item.getEmail();
                    b2.g0_2 emailTypography = o2.o_2.Q(composerImpl).k;
                    long emailFontSize = o2.o_2.P(16);
                    long emailLineHeight = o2.o_2.O(23.2);
                    ta_2.b(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), emailFontSize, 0L,
                            emailLineHeight, null, emailTypography, null, valueWeight, null, null), composerImpl, 0, 0, 65534);
                    // A single call here, for the e-mail row, before the second divider is emitted
                    // in the outer column.
                    s.a_2.A(composerImpl, false, true, false, false);
                    // The divider color is read again from o2.o_2.I rather than reusing
                    // dividerColor. Both reads come from the same source.
                    q9.a_2.e(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), secondThickness,
                            o2.o_2.I(composerImpl).f(), composerImpl, 54, 0);
                    // The date row repeats the e-mail row's setup with the same arrangement and
                    // alignment and a new key hash.
                    a1.q_2 dateRowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    composerImpl.V(693286680);
                    t1.s0_2 dateRowPolicy = x.o1_2.a(rowArrangement, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int dateRowKeyHash = composerImpl.P;
                    o0.o1_2 dateRowLocals = composerImpl.p();
                    w0.b_2 dateRowMaterializer = androidx.compose.ui.layout.a_2.j(dateRowModifier);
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
                    bi.d0_2.C(composerImpl, dateRowPolicy, setMeasurePolicy);
                    bi.d0_2.C(composerImpl, dateRowLocals, setLocals);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), dateRowKeyHash)) {
                        s.a_2.s(dateRowKeyHash, composerImpl, dateRowKeyHash, setKeyHash);
                    }
                    s.a_2.z(composerImpl, dateRowMaterializer, composerImpl, zero, 2058660585);
                    b2.g0_2 dateLabelTypography = o2.o_2.Q(composerImpl).l;
                    long dateLabelFontSize = o2.o_2.P(12);
                    long dateLabelLineHeight = o2.o_2.P(18);
                    // The label comes before item.getDate(), which is shown as is in the value
                    // style.
                    ta_2.b("\u0414\u0430\u0442\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), dateLabelFontSize, 0L,
                            dateLabelLineHeight, null, dateLabelTypography, null, labelWeight, null, null), composerImpl, 6,
                            0, 65534);
                    String date = item.getDate();
                    b2.g0_2 dateTypography = o2.o_2.Q(composerImpl).k;
                    long dateFontSize = o2.o_2.P(16);
                    long dateLineHeight = o2.o_2.O(23.2);
                    ta_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), dateFontSize, 0L,
                            dateLineHeight, null, dateTypography, null, valueWeight, null, null), composerImpl, 0, 0, 65534);
                    // Two closing calls: the first for the date row and the second for the outer
                    // column opened at the start of this branch.
                    s.a_2.A(composerImpl, false, true, false, false);
                    s.a_2.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The setup matches variant 0. Only the avatar size, the title format, the
                    // subtitle and the contents of the two rows differ.
                    a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 20);
                    x.e_2 topArrangement = x.m_2.a;
                    x.j_2 columnSpacing = new x.j_2(12);
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(-483455358);
                    t1.s0_2 columnPolicy = x.b0_2.a(columnSpacing, startAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    o0.o1_2 columnLocals = composerImpl.p();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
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
                    bi.d0_2.C(composerImpl, columnPolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.d;
                    bi.d0_2.C(composerImpl, columnLocals, setLocals);
                    v1.i_2 setKeyHash = v1.k_2.f;
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), columnKeyHash)) {
                        s.a_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    s.a_2.z(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    a1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    x.j_2 headerSpacing = new x.j_2(16);
                    composerImpl.V(693286680);
                    t1.s0_2 headerPolicy = x.o1_2.a(headerSpacing, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int headerKeyHash = composerImpl.P;
                    o0.o1_2 headerLocals = composerImpl.p();
                    w0.b_2 headerMaterializer = androidx.compose.ui.layout.a_2.j(headerModifier);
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
                    bi.d0_2.C(composerImpl, headerPolicy, setMeasurePolicy);
                    bi.d0_2.C(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), headerKeyHash)) {
                        s.a_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    s.a_2.z(composerImpl, headerMaterializer, composerImpl, zero, 2058660585);
                    // Size 56, larger than the 32 used in variant 0.
                    a1.q_2 avatarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(baseModifier, 56),
                            d0.f_2.a);
                    wb.o1_2.o(ki.c_2.r0(item.getAvatar(), item.getUsername(), ctx), avatarModifier, null, contentScale, null,
                            composerImpl, 27656, 4);
                    composerImpl.V(-483455358);
                    t1.s0_2 infoPolicy = x.b0_2.a(x.m_2.c, startAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int infoKeyHash = composerImpl.P;
                    o0.o1_2 infoLocals = composerImpl.p();
                    w0.b_2 infoMaterializer = androidx.compose.ui.layout.a_2.j(baseModifier);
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
                    bi.d0_2.C(composerImpl, infoPolicy, setMeasurePolicy);
                    bi.d0_2.C(composerImpl, infoLocals, setLocals);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), infoKeyHash)) {
                        s.a_2.s(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    s.a_2.z(composerImpl, infoMaterializer, composerImpl, zero, 2058660585);
                    // Username "ann" with placeId 7 gives "ann : 7".
                    String title = item.getUsername() + " : " + item.getPlaceId();
                    b2.g0_2 titleTypography = o2.o_2.Q(composerImpl).k;
                    long titleFontSize = o2.o_2.P(16);
                    long titleLineHeight = o2.o_2.O(23.2);
                    g2.c0_2 valueWeight = g2.c0_2.x;
                    ta_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), titleFontSize, 0L,
                            titleLineHeight, null, titleTypography, null, valueWeight, null, null), composerImpl, 0, 0, 65534);
                    // The subtitle is built from a constant prefix and item.getLevel() using
                    // g3.n_2.e. Variant 0 uses getName here instead.
                    String level = g3.n_2.e("\u0423\u0440\u043e\u0432\u0435\u043d\u044c ", item.getLevel());
                    b2.g0_2 subtitleTypography = o2.o_2.Q(composerImpl).l;
                    long subtitleFontSize = o2.o_2.P(12);
                    long subtitleLineHeight = o2.o_2.P(18);
                    g2.c0_2 labelWeight = g2.c0_2.r;
                    ta_2.b(level, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), subtitleFontSize, 0L,
                            subtitleLineHeight, null, subtitleTypography, null, labelWeight, null, null), composerImpl, 0, 0,
                            65534);
                    s.a_2.A(composerImpl, false, true, false, false);
                    // These calls close the text column and the header row, so the divider below
                    // belongs to the outer column.
                    s.a_2.A(composerImpl, false, true, false, false);
                    a1.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    long dividerColor = o2.o_2.I(composerImpl).f();
                    float firstThickness;
                    float secondThickness = firstThickness = 1;
                    q9.a_2.e(dividerModifier, firstThickness, dividerColor, composerImpl, 54, 0);
                    // The date row comes first in this variant and is followed by the place row,
                    // unlike variant 0 where e-mail comes before date.
                    a1.q_2 dateRowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    x.h_2 rowArrangement = x.m_2.g;
                    composerImpl.V(693286680);
                    t1.s0_2 dateRowPolicy = x.o1_2.a(rowArrangement, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int dateRowKeyHash = composerImpl.P;
                    o0.o1_2 dateRowLocals = composerImpl.p();
                    w0.b_2 dateRowMaterializer = androidx.compose.ui.layout.a_2.j(dateRowModifier);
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
                    bi.d0_2.C(composerImpl, dateRowPolicy, setMeasurePolicy);
                    bi.d0_2.C(composerImpl, dateRowLocals, setLocals);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), dateRowKeyHash)) {
                        s.a_2.s(dateRowKeyHash, composerImpl, dateRowKeyHash, setKeyHash);
                    }
                    s.a_2.z(composerImpl, dateRowMaterializer, composerImpl, zero, 2058660585);
                    b2.g0_2 dateLabelTypography = o2.o_2.Q(composerImpl).l;
                    long dateLabelFontSize = o2.o_2.P(12);
                    long dateLabelLineHeight = o2.o_2.P(18);
                    ta_2.b("\u0414\u0430\u0442\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), dateLabelFontSize, 0L,
                            dateLabelLineHeight, null, dateLabelTypography, null, labelWeight, null, null), composerImpl, 6,
                            0, 65534);
                    String date = item.getDate();
                    b2.g0_2 dateTypography = o2.o_2.Q(composerImpl).k;
                    long dateFontSize = o2.o_2.P(16);
                    long dateLineHeight = o2.o_2.O(23.2);
                    ta_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), dateFontSize, 0L,
                            dateLineHeight, null, dateTypography, null, valueWeight, null, null), composerImpl, 0, 0, 65534);
                    s.a_2.A(composerImpl, false, true, false, false);
                    // The second divider separates the date row from the place row.
                    q9.a_2.e(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), secondThickness,
                            o2.o_2.I(composerImpl).f(), composerImpl, 54, 0);
                    // The place row uses the same arrangement as the date row, read from
                    // rowArrangement.
                    a1.q_2 placeRowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    composerImpl.V(693286680);
                    t1.s0_2 placeRowPolicy = x.o1_2.a(rowArrangement, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int placeRowKeyHash = composerImpl.P;
                    o0.o1_2 placeRowLocals = composerImpl.p();
                    w0.b_2 placeRowMaterializer = androidx.compose.ui.layout.a_2.j(placeRowModifier);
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
                    bi.d0_2.C(composerImpl, placeRowPolicy, setMeasurePolicy);
                    bi.d0_2.C(composerImpl, placeRowLocals, setLocals);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), placeRowKeyHash)) {
                        s.a_2.s(placeRowKeyHash, composerImpl, placeRowKeyHash, setKeyHash);
                    }
                    s.a_2.z(composerImpl, placeRowMaterializer, composerImpl, zero, 2058660585);
                    b2.g0_2 placeLabelTypography = o2.o_2.Q(composerImpl).l;
                    long placeLabelFontSize = o2.o_2.P(12);
                    long placeLabelLineHeight = o2.o_2.P(18);
                    ta_2.b("\u041d\u043e\u043c\u0435\u0440 \u043c\u0435\u0441\u0442\u0430", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), placeLabelFontSize, 0L,
                            placeLabelLineHeight, null, placeLabelTypography, null, labelWeight, null, null), composerImpl, 6,
                            0, 65534);
                    // placeId 7 gives "7". The same id also appears in the title above.
                    String place = String.valueOf(item.getPlaceId());
                    b2.g0_2 placeTypography = o2.o_2.Q(composerImpl).k;
                    long placeFontSize = o2.o_2.P(16);
                    long placeLineHeight = o2.o_2.O(23.2);
                    ta_2.b(place, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), placeFontSize, 0L,
                            placeLineHeight, null, placeTypography, null, valueWeight, null, null), composerImpl, 0, 0, 65534);
                    // These calls close the place row and then the outer column, so the branch
                    // ends with no group left open.
                    s.a_2.A(composerImpl, false, true, false, false);
                    s.a_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
