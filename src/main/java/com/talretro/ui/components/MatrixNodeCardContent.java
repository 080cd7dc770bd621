/*
 * Draws one clickable card row for a MatrixNode: wb.o1_2.o with an avatar model, then a weighted
 * column with "name : [id]" over a fixed label, then a column aligned with C showing the referral
 * count over another fixed label. The row modifier chains the caller's modifier, 96, a
 * ClickCallbackLambda built from 7, $onClick and the node, a background, and 20. $highlighted
 * picks between a two-color gradient and AppColors.white. The three nested layouts open with the
 * same composer sequence and each closes with s.a_2.A.
 */
package com.talretro.ui.components;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talretro.data.model.response.MatrixNode;

import app.theme.AppColors;
import app.theme.AppTheme;

import app.ui.common.UiHelpers;

import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.l2_2;
import o0.m3_2;

public final class MatrixNodeCardContent extends rh.k_2 implements qh.e_2 {
   /**
    * Affects only the background. Layout and text are identical either way.
    */
   public final boolean $highlighted;
   public final MatrixNode $node;
   public final qh.c_2 $onClick;
   public final a1.q_2 $modifier;
   public final Context $context;

   public MatrixNodeCardContent(boolean highlighted, a1.q_2 modifier, qh.c_2 onClick, MatrixNode node, Context context) {
      super(2);
      this.$highlighted = highlighted;
      this.$modifier = modifier;
      this.$onClick = onClick;
      this.$node = node;
      this.$context = context;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      o0.k_2 composer = (o0.k_2) composerArg;
      o0.p_2 skippingComposer;
      // The composer is cast only when the masked flags equal 2. If D() then returns true, Q()
      // runs, nothing is drawn, and Unit is still returned.
      if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (o0.p_2) composer).D()) {
         skippingComposer.Q();
      } else {
         a1.n_2 companion = a1.n_2.b;
         a1.q_2 background;
         if (this.$highlighted) {
            // gradient background for a highlighted node
            g1.t_2[] gradientColors = new g1.t_2[2];
            // Colors enter the array in order, start first, and the gradient receives them in that
            // order.
            long startColor = androidx.compose.ui.graphics.a_2.c(4293457151L);
            gradientColors[0] = new g1.t_2(startColor);
            long endColor = androidx.compose.ui.graphics.a_2.c(4294371583L);
            gradientColors[1] = new g1.t_2(endColor);
            background = androidx.compose.foundation.a_2.d(companion, lc.e_2.M(wa.b_2.I0(gradientColors)), null, 6);
         } else {
            // Non-highlighted rows get AppColors.white combined with g1.h0_2.a instead of a
            // gradient.
            background = androidx.compose.foundation.a_2.e(companion, AppColors.white, g1.h0_2.a);
         }
         float height = 96;
         MatrixNode node;
         // node is first assigned inside this expression, so the click lambda and every later read
         // see the same $node. The chain applies $modifier, 96, the click wrapper, .o(background),
         // and finally 20 from the outer call.
         a1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.e(this.$modifier,
               height), new ClickCallbackLambda(7, this.$onClick, node = this.$node)).o(background), 20);
         x.e_2 defaultArrangement = x.m_2.a;
         x.j_2 rowSpacing = new x.j_2(16);
         a1.h_2 verticalAlignment = a1.b_2.z;
         o0.p_2 composerImpl = (o0.p_2) composer;
         composerImpl.V(693286680);
         t1.s0_2 rowPolicy = x.o1_2.a(rowSpacing, verticalAlignment, composerImpl);
         composerImpl.V(-1323940314);
         int rowHash = composerImpl.P;
         o0.o1_2 rowLocals = composerImpl.p();
         v1.l_2.u.getClass();
         v1.j_2 nodeFactory = v1.k_2.b;
         w0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
         // Computed once and reused for both nested columns, since they use the same composer.
         boolean validApplier = composerImpl.a instanceof o0.d_2;
         if (!validApplier) {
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
         bi.d0_2.C(composerImpl, rowPolicy, setMeasurePolicy);
         v1.i_2 setLocals = v1.k_2.d;
         bi.d0_2.C(composerImpl, rowLocals, setLocals);
         v1.i_2 setHash = v1.k_2.f;
         if (composerImpl.O || !mg.p_2.W(composerImpl.L(), rowHash)) {
            s.a_2.s(rowHash, composerImpl, rowHash, setHash);
         }
         s.a_2.u(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
         a1.q_2 avatarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(companion, 38), d0.f_2.a);
         // The avatar model is rebuilt from the node's avatar and username plus $context on every
         // invoke that is not cut short by the early return.
         wb.o1_2.o(UiHelpers.avatarModel(node.getAvatar(), node.getUsername(), this.$context), avatarModifier, null, t1.k_2.a, null, composerImpl, 27656, 4);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }
         // With fill set to true, this weight gives the middle column the row width left after the
         // avatar and the count column.
         LayoutWeightElement weightElement = new LayoutWeightElement(mg.p_2.l0(1.0F, Float.MAX_VALUE), true);
         float spacing = 4;
         x.j_2 columnSpacing = new x.j_2(spacing);
         composerImpl.V(-483455358);
         // The middle column uses spacing 4 with alignment B, stacking the title over its label.
         t1.s0_2 columnPolicy = x.b0_2.a(columnSpacing, a1.b_2.B, composerImpl);
         composerImpl.V(-1323940314);
         int columnHash = composerImpl.P;
         o0.o1_2 columnLocals = composerImpl.p();
         w0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(weightElement);
         if (!validApplier) {
            rh.j_2.v();
            throw null;
         }
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.k0();
         }
         bi.d0_2.C(composerImpl, columnPolicy, setMeasurePolicy);
         bi.d0_2.C(composerImpl, columnLocals, setLocals);
         if (composerImpl.O || !mg.p_2.W(composerImpl.L(), columnHash)) {
            s.a_2.s(columnHash, composerImpl, columnHash, setHash);
         }
         s.a_2.u(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
         // For username "user1" and id 12, the title reads "user1 : [12]".
         String title = node.getUsername() + " : [" + node.getId() + "]";
         m3_2 typographyLocal = AppTheme.LocalTypography;
         b2.g0_2 titleBase = ((ua_2) composerImpl.m(typographyLocal)).h;
         long titleSize = o2.o_2.P(16);
         long titleLineHeight = o2.o_2.O(23.2);
         g2.c0_2 valueWeight = g2.c0_2.x;
         ta_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), titleSize, 0L, titleLineHeight, null, titleBase, null,
               valueWeight, null, null), composerImpl, 0, 0, 65534);
         // The label style uses typography entry l, size 12, line height 18 and weight r, with a
         // different color constant than the title.
         b2.g0_2 infoBase = ((ua_2) composerImpl.m(typographyLocal)).l;
         long infoSize = o2.o_2.P(12);
         long infoLineHeight = o2.o_2.P(18);
         g2.c0_2 labelWeight = g2.c0_2.r;
         ta_2.b("Доп. информация", null, 0L, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), infoSize, 0L, infoLineHeight, null, infoBase, null,
               labelWeight, null, null), composerImpl, 6, 0, 65534);
         // Closes only the middle column. The row stays open for the count column that follows.
         s.a_2.A(composerImpl, false, true, false, false);
         a1.g_2 endAlignment = a1.b_2.C;
         x.j_2 countSpacing = new x.j_2(spacing);
         composerImpl.V(-483455358);
         t1.s0_2 countPolicy = x.b0_2.a(countSpacing, endAlignment, composerImpl);
         composerImpl.V(-1323940314);
         int countHash = composerImpl.P;
         o0.o1_2 countLocals = composerImpl.p();
         // The count column gets the plain companion modifier with no weight, so its width comes
         // from its own content.
         w0.b_2 countContent = androidx.compose.ui.layout.a_2.j(companion);
         if (!validApplier) {
            rh.j_2.v();
            throw null;
         }
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.k0();
         }
         bi.d0_2.C(composerImpl, countPolicy, setMeasurePolicy);
         bi.d0_2.C(composerImpl, countLocals, setLocals);
         if (composerImpl.O || !mg.p_2.W(composerImpl.L(), countHash)) {
            s.a_2.s(countHash, composerImpl, countHash, setHash);
         }
         s.a_2.u(0, countContent, new l2_2(composerImpl), composerImpl, 2058660585);
         // The count is shown as plain decimal text, so 5 becomes "5".
         String count = String.valueOf(node.getReferralsCount());
         b2.g0_2 countBase = ((ua_2) composerImpl.m(typographyLocal)).h;
         long countSize = o2.o_2.P(16);
         long countLineHeight = o2.o_2.O(23.2);
         ta_2.b(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), countSize, 0L, countLineHeight, null, countBase, null,
               valueWeight, null, null), composerImpl, 0, 0, 65534);
         b2.g0_2 placesBase = ((ua_2) composerImpl.m(typographyLocal)).l;
         long placesSize = o2.o_2.P(12);
         long placesLineHeight = o2.o_2.P(18);
         ta_2.b("Места", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null,
               b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), placesSize, 0L, placesLineHeight, null, placesBase, null,
               labelWeight, null, null), composerImpl, 6, 0, 65534);
         // Closes the count column.
         s.a_2.A(composerImpl, false, true, false, false);
         // Closes the row opened near the top. Together with the previous call, it balances the
         // row's opening sequence.
         s.a_2.A(composerImpl, false, true, false, false);
      }
      return kotlin.Unit.INSTANCE;
   }
}
