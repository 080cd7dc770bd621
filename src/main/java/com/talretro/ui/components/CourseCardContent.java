/*
 * Draws one course card when invoked with a composer: an outer column carrying the click modifier
 * holds a header row (category badge, plus a status column with icon, label, passed/total count
 * and progress bar), then the title, the description and a creator row with avatar, teacher name
 * and creator label. Everything shown comes from the course and the other values captured at
 * construction. Each nested row or column is opened, filled and closed in call order on one
 * composer, so children appear in the order their calls run. When the skip check passes, nothing
 * is emitted.
 */
package com.talretro.ui.components;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talretro.R;

import ui.compose.m9_2;
import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.l2_2;
import o0.m3_2;

public final class CourseCardContent extends rh.k_2 implements qh.e_2 {
    public final qh.a_2 onClick;
    public final CourseUi course;
    /**
     * progressColor is only used at the end, wrapped in g1.t_2 for the progress bar; every other
     * color in the card is a fixed literal.
     */
    public final long progressColor;
    /**
     * inProgress only picks the status icon: true gives ic_in_progress and false gives
     * ic_completed. The label text beside the icon always comes from statusLabel.
     */
    public final boolean inProgress;
    public final String statusLabel;
    public final Context context;

    public CourseCardContent(final qh.a_2 onClick, final int flags, final CourseUi course, final long progressColor, final boolean inProgress, final String statusLabel, final Context context) {
        super(2);
        this.onClick = onClick;
        this.course = course;
        this.progressColor = progressColor;
        this.inProgress = inProgress;
        this.statusLabel = statusLabel;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        o0.p_2 skippingComposer;
        // The body is skipped only when the changed bits masked with 0xb equal 2 and D() returns
        // true. For example, 2 & 0xb is 2, but 3 & 0xb is 3, so a changed value of 3 always draws.
        // In the skip case only Q() is called.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (o0.p_2) composer).D()) {
            skippingComposer.Q();
        } else {
            a1.n_2 companion = a1.n_2.b;
            o0.p_2 composerImpl = (o0.p_2) composer;

            // Remembered click callback
            composerImpl.V(1157296644);
            qh.a_2 clickHandler = onClick;
            // A new u.i1_2 wrapper is built and stored with h0 only when g reports that the
            // handler changed, or when the slot read by L() holds o0.j_2.a. Otherwise the object
            // already read from L() is reused, so the modifier gets the same wrapper as before.
            boolean handlerChanged = composerImpl.g(clickHandler);
            Object remembered = composerImpl.L();
            if (handlerChanged || remembered == o0.j_2.a) {
                remembered = new u.i1_2(clickHandler, 28);
                composerImpl.h0(remembered);
            }
            composerImpl.t(false);
            // The click modifier goes on the outer column, so the whole card, not a single child,
            // takes the tap.
            a1.q_2 clickableModifier = androidx.compose.foundation.a_2.j(companion, (qh.a_2) remembered);
            String status = statusLabel;

            // Outer column
            composerImpl.V(-483455358);
            x.g_2 columnArrangement = x.m_2.c;
            a1.g_2 columnAlignment = a1.b_2.B;
            t1.s0_2 columnPolicy = x.b0_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int columnKey = composerImpl.P;
            o0.o1_2 columnLocals = composerImpl.p();
            v1.l_2.u.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
            // applier is declared as o0.d_2, so hasApplier is false only when it is null. The same
            // result is reused by the header, status and status-row checks below.
            o0.d_2 applier = composerImpl.a;
            boolean hasApplier = applier instanceof o0.d_2;
            if (!hasApplier) {
                rh.j_2.v();
                throw null;
            }
            composerImpl.Y();
            // When O is true a node is created from nodeFactory; otherwise k0() is called instead.
            // Every group in this method repeats this branch.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            v1.i_2 setMeasurePolicy = v1.k_2.e;
            bi.d0_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            v1.i_2 setLocals = v1.k_2.d;
            bi.d0_2.C(composerImpl, columnLocals, setLocals);
            v1.i_2 setCompositeKeyHash = v1.k_2.f;
            // The key-hash setter runs only when O is true or L() returns a value different from
            // columnKey.
            if (composerImpl.O || !mg.p_2.W(composerImpl.L(), columnKey)) {
                s.a_2.s(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            s.a_2.u(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);

            // Header row: category badge and progress
            a1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // horizontalPadding (20) is shared by the header, title, description and creator-row
            // modifiers, and it is also the creator row's bottom inset. Changing it moves all of
            // these together.
            float horizontalPadding = 20;
            a1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(fullWidth, horizontalPadding,
                    0.0F, 2), 0.0F, horizontalPadding, 0.0F, 12, 5);
            a1.h_2 centerVertically = a1.b_2.z;
            x.h_2 spaceBetween = x.m_2.g;
            composerImpl.V(693286680);
            // The header row pairs the spaceBetween arrangement with centerVertically alignment
            // for its two children, the badge and the status column.
            t1.s0_2 headerPolicy = x.o1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int headerKey = composerImpl.P;
            o0.o1_2 headerLocals = composerImpl.p();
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
            bi.d0_2.C(composerImpl, headerPolicy, setMeasurePolicy);
            bi.d0_2.C(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !mg.p_2.W(composerImpl.L(), headerKey)) {
                s.a_2.s(headerKey, composerImpl, headerKey, setCompositeKeyHash);
            }
            s.a_2.u(0, headerContent, new l2_2(composerImpl), composerImpl, 2058660585);
            long badgeColor = androidx.compose.ui.graphics.a_2.c(4278240930L);
            // smallSpacing (6) is reused for the badge corner shape, the progress bar's top inset,
            // the title's bottom inset and the gap between creator-row children.
            float smallSpacing = 6;
            a1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(companion, badgeColor,
                    d0.f_2.a(smallSpacing)), 9, 4);
            CourseUi courseUi = course;
            String category = courseUi.category;
            m3_2 typographyLocal = ef.f_2.b;
            b2.g0_2 badgeStyle = ((ua_2) composerImpl.m(typographyLocal)).l;
            long badgeFontSize = o2.o_2.P(11);
            long badgeTextColor = g1.t_2.c;
            g2.c0_2 boldWeight = g2.c0_2.x;
            // The badge shows category with the typography's l style, overridden with font size
            // 11, line height 16, bold weight and the badgeTextColor value.
            ta_2.b(category, badgeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b2.g0_2.a(0, 16646136, badgeTextColor, badgeFontSize, 0L, o2.o_2.P(16), null, badgeStyle, null, boldWeight, null, null), composerImpl, 0, 0, 65532);

            // Status column
            a1.q_2 statusModifier = androidx.compose.foundation.layout.d_2.p(companion, 130);
            composerImpl.V(-483455358);
            t1.s0_2 statusPolicy = x.b0_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int statusKey = composerImpl.P;
            o0.o1_2 statusLocals = composerImpl.p();
            w0.b_2 statusContent = androidx.compose.ui.layout.a_2.j(statusModifier);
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
            bi.d0_2.C(composerImpl, statusPolicy, setMeasurePolicy);
            bi.d0_2.C(composerImpl, statusLocals, setLocals);
            if (composerImpl.O || !mg.p_2.W(composerImpl.L(), statusKey)) {
                s.a_2.s(statusKey, composerImpl, statusKey, setCompositeKeyHash);
            }
            s.a_2.u(0, statusContent, new l2_2(composerImpl), composerImpl, 2058660585);

            // Status row: icon, label and lesson count
            composerImpl.V(693286680);
            t1.s0_2 statusRowPolicy = x.o1_2.a(x.m_2.a, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int statusRowKey = composerImpl.P;
            o0.o1_2 statusRowLocals = composerImpl.p();
            w0.b_2 statusRowContent = androidx.compose.ui.layout.a_2.j(companion);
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
            bi.d0_2.C(composerImpl, statusRowPolicy, setMeasurePolicy);
            bi.d0_2.C(composerImpl, statusRowLocals, setLocals);
            if (composerImpl.O || !mg.p_2.W(composerImpl.L(), statusRowKey)) {
                s.a_2.s(statusRowKey, composerImpl, statusRowKey, setCompositeKeyHash);
            }
            s.a_2.u(0, statusRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // The painter resource id is picked per call from inProgress, so toggling that value
            // swaps the icon with no other state involved.
            androidx.compose.foundation.a_2.c(o0.r_2.K0(inProgress ? R.drawable.ic_in_progress : R.drawable.ic_completed, composerImpl),
                    null, null, null, null, 0.0F, null, composerImpl, 56, 124);
            a1.q_2 statusTextPadding = androidx.compose.foundation.layout.a_2.q(companion, 8, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element is built with true as its second argument, so the label fills the
            // row space the icon and count leave over, and the count is pushed to the row's end.
            a1.q_2 statusTextModifier = statusTextPadding.o(new LayoutWeightElement(mg.p_2.l0(1.0F, Float.MAX_VALUE), true));
            b2.g0_2 statusStyle = ((ua_2) composerImpl.m(typographyLocal)).l;
            long darkTextColor = androidx.compose.ui.graphics.a_2.c(4279966491L);
            g2.c0_2 regularWeight = g2.c0_2.r;
            ta_2.b(status, statusTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b2.g0_2.a(0, 16646138, darkTextColor, 0L, 0L, o2.o_2.P(16), null, statusStyle, null, regularWeight, null, null), composerImpl, 0, 0, 65532);
            // The count text joins the two integers with a slash: 3 passed chapters out of 10
            // reads "3/10", and 0 of 0 reads "0/0". No range check is made.
            final String format = courseUi.passedChapters + "/" + courseUi.chaptersNum;
            b2.g0_2 countStyle = ((ua_2) composerImpl.m(typographyLocal)).l;
            ta_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b2.g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4286090156L), 0L, 0L, o2.o_2.P(16), null,
                    countStyle, null, regularWeight, null, null), composerImpl, 0, 0, 65534);
            s.a_2.A(composerImpl, false, true, false, false);
            // The progress bar gets the same passedChapters and chaptersNum as the count text, so
            // the two always agree, and it is drawn in progressColor.
            db.i1_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(companion, 0.0F, smallSpacing,
                    0.0F, 0.0F, 13), 1.0F), courseUi.passedChapters, courseUi.chaptersNum, new g1.t_2(this.progressColor), null, 0.0F, composerImpl, 6, 48);
            // These closing calls end the status column and then the header row, so the title that
            // follows becomes a direct child of the outer column.
            composerImpl.t(false);
            s.a_2.A(composerImpl, true, false, false, false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);

            // Title and description
            a1.q_2 titleModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(companion,
                    horizontalPadding, 0.0F, 2), 0.0F, 14, 0.0F, smallSpacing, 5), 1.0F);
            String title = courseUi.title;
            b2.g0_2 titleStyle = ((ua_2) composerImpl.m(typographyLocal)).i;
            long titleLineHeight = o2.o_2.O(23.4);
            // The title uses the typography's i style with a 23.4 line height and bold weight. The
            // description below uses the k style with a 19.6 line height and regular weight. Both
            // pass 2 and 3 in the same argument slots.
            ta_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    b2.g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4279966491L), 0L, 0L, titleLineHeight, null, titleStyle, null,
                    boldWeight, null, null), composerImpl, 48, 3120, 55292);
            a1.q_2 descriptionModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(companion,
                    horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7), 1.0F);
            String description = courseUi.description;
            b2.g0_2 descriptionStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
            long descriptionLineHeight = o2.o_2.O(19.6);
            ta_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    b2.g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4279966491L), 0L, 0L, descriptionLineHeight, null, descriptionStyle, null,
                    regularWeight, null, null), composerImpl, 48, 3120, 55292);

            // Creator row: avatar, name and label
            a1.q_2 creatorRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(companion, horizontalPadding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
            // Children of the creator row are spaced by smallSpacing and aligned with a1.b_2.y,
            // not with the header row's centerVertically.
            x.j_2 creatorSpacing = new x.j_2(smallSpacing);
            composerImpl.V(693286680);
            t1.s0_2 creatorRowPolicy = x.o1_2.a(creatorSpacing, a1.b_2.y, composerImpl);
            composerImpl.V(-1323940314);
            int creatorRowKey = composerImpl.P;
            o0.o1_2 creatorRowLocals = composerImpl.p();
            w0.b_2 creatorRowContent = androidx.compose.ui.layout.a_2.j(creatorRowModifier);
            if (!(applier instanceof o0.d_2)) {
                rh.j_2.v();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            bi.d0_2.C(composerImpl, creatorRowPolicy, setMeasurePolicy);
            bi.d0_2.C(composerImpl, creatorRowLocals, setLocals);
            if (composerImpl.O || !mg.p_2.W(composerImpl.L(), creatorRowKey)) {
                s.a_2.s(creatorRowKey, composerImpl, creatorRowKey, setCompositeKeyHash);
            }
            s.a_2.u(0, creatorRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            a1.q_2 avatarModifier = androidx.compose.foundation.layout.d_2.l(companion, 36);
            d0.e_2 avatarShape = d0.f_2.a;
            long avatarColor = g1.t_2.g;
            // The avatar is drawn at size 36, with the same color passed in both color slots. Its
            // content is a CourseCardLambda built from courseUi and context; this is the only
            // place context is used.
            m9_2.a(avatarModifier, avatarShape, avatarColor, avatarColor, 0.0F, 0.0F, null, o0.r_2.N(composerImpl, 1465913395, new CourseCardLambda(4, courseUi, context)), composerImpl,
                    12586374, 112);
            composerImpl.V(-483455358);
            t1.s0_2 creatorPolicy = x.b0_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int creatorKey = composerImpl.P;
            o0.o1_2 creatorLocals = composerImpl.p();
            w0.b_2 creatorContent = androidx.compose.ui.layout.a_2.j(companion);
            if (!(applier instanceof o0.d_2)) {
                rh.j_2.v();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            bi.d0_2.C(composerImpl, creatorPolicy, setMeasurePolicy);
            bi.d0_2.C(composerImpl, creatorLocals, setLocals);
            if (composerImpl.O || !mg.p_2.W(composerImpl.L(), creatorKey)) {
                s.a_2.s(creatorKey, composerImpl, creatorKey, setCompositeKeyHash);
            }
            s.a_2.u(0, creatorContent, new l2_2(composerImpl), composerImpl, 2058660585);
            String creatorName = courseUi.teacherName;
            b2.g0_2 creatorStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
            long creatorLineHeight = o2.o_2.P(18);
            ta_2.b(creatorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b2.g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4282400832L), 0L, 0L, creatorLineHeight, null, creatorStyle, null,
                    regularWeight, null, null), composerImpl, 0, 0, 65534);
            // The creator label is read from the course_creator string resource for each
            // composition, so it is the same for every course. Only the name above it varies.
            String creatorLabel = o0.r_2.X0(R.string.course_creator, composerImpl);
            b2.g0_2 creatorLabelStyle = ((ua_2) composerImpl.m(typographyLocal)).l;
            long creatorLabelLineHeight = o2.o_2.P(12);
            ta_2.b(creatorLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b2.g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(2566922291L), 0L, 0L, creatorLabelLineHeight, null, creatorLabelStyle, null,
                    regularWeight, null, null), composerImpl, 0, 0, 65534);
            // The three closing calls end the creator column, the creator row and then the outer
            // column, in that order.
            s.a_2.A(composerImpl, false, true, false, false);
            s.a_2.A(composerImpl, false, true, false, false);
            s.a_2.A(composerImpl, false, true, false, false);
        }
        // Both the skip branch and the draw branch return Unit.
        return kotlin.Unit.INSTANCE;
    }

}
