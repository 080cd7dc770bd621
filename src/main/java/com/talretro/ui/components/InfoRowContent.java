/*
 * Draws one of three column layouts, picked by kind and filled from two strings. Kinds 0 and 1
 * stack $primary above $secondary in a start-aligned column, differing in arrangement, typography
 * entries and line heights. Any other kind passes $primary to wb.o1_2.o above a centered
 * $secondary. Each branch repeats the same composer sequence: an early-return check, keyed V
 * calls, node creation or reuse, three property updates, the content call, and a closing s.a_2.A.
 */
package com.talretro.ui.components;

import app.theme.AppTheme;

import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.m3_2;

public final class InfoRowContent extends rh.k_2 implements qh.e_2 {
   // selects which layout this lambda renders
   public final int kind;
   public final a1.q_2 $modifier;
   public final String $primary;
   /**
    * Packed flags from the caller. The text calls take two-bit groups from it, shifted by 3 and by
    * 6 and masked with 0xe. For example, 0x30 gives 6 for the first shift and 0 for the second.
    */
   public final int $changed;
   public final String $secondary;

   public InfoRowContent(a1.q_2 modifier, String primary, int changed, int kind, String secondary) {
      super(2);
      this.kind = kind;
      this.$modifier = modifier;
      this.$primary = primary;
      this.$changed = changed;
      this.$secondary = secondary;
   }

   public final void invoke(o0.k_2 composer, int changed) {
      a1.g_2 startAlignment = a1.b_2.B;
      Integer zero = 0;
      // The invoke parameter changed is used only for the early-return test. The flags forwarded
      // to the text calls always come from the stored $changed.
      int dirty = this.$changed;
      a1.q_2 modifier = this.$modifier;
      switch (this.kind) {
         case 0: {
            // The branch returns without drawing only when changed masked with 0xb equals 2 and
            // D() on the composer is true. So 2 or 6 can return early, while 3 has bit 0 set and
            // always draws.
            if ((changed & 0xb) == 2) {
               o0.p_2 skippingComposer = (o0.p_2) composer;
               if (skippingComposer.D()) {
                  skippingComposer.Q();
                  return;
               }
            }
            a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16);
            // Only kind 0 uses this arrangement. Kinds 1 and 2 build an x.j_2 spacing of 6 or 16
            // for the column instead.
            x.h_2 arrangement = x.m_2.g;
            String primary = this.$primary;
            String secondary = this.$secondary;
            o0.p_2 composerImpl = (o0.p_2) composer;
            // The calls from here to s.a_2.z run in a fixed order: keyed V, applier check, Y, then
            // o or k0, then the three C updates. The later branches and the card in the other file
            // repeat the same order.
            composerImpl.V(-483455358);
            t1.s0_2 columnPolicy = x.b0_2.a(arrangement, startAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int hash = composerImpl.P;
            o0.o1_2 locals = composerImpl.p();
            v1.l_2.u.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.b_2 content = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // If the composer's a field is not an o0.d_2, rh.j_2.v() runs and throw null ends the
            // branch, so no node is created.
            if (!(composerImpl.a instanceof o0.d_2)) {
               rh.j_2.v();
               throw null;
            }
            composerImpl.Y();
            // O decides between o(nodeFactory) and k0(). Both paths then receive the same measure
            // policy, locals and hash updates below.
            if (composerImpl.O) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.k0();
            }
            bi.d0_2.C(composerImpl, columnPolicy, v1.k_2.e);
            bi.d0_2.C(composerImpl, locals, v1.k_2.d);
            v1.i_2 setHash = v1.k_2.f;
            // The hash is written when O is true or when W on L() and the hash returns false. A
            // reused node whose stored value already matches skips s.a_2.s.
            if (composerImpl.O || !mg.p_2.W(composerImpl.L(), hash)) {
               s.a_2.s(hash, composerImpl, hash, setHash);
            }
            s.a_2.z(composerImpl, content, composerImpl, zero, 2058660585);
            m3_2 typographyLocal = AppTheme.LocalTypography;
            // The primary text takes entry k from AppTheme.LocalTypography with line height 20.3.
            // The secondary text uses entry g with 31.2 here, and kind 1 uses entry i with 27.
            b2.g0_2 primaryBase = ((ua_2) composerImpl.m(typographyLocal)).k;
            g2.c0_2 fontWeight = g2.c0_2.x;
            long primaryLineHeight = o2.o_2.O(20.3);
            // The flags argument takes the $primary bits from $changed shifted right by 3. The
            // second text call takes its bits from the shift by 6.
            ta_2.b(primary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                  b2.g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4279966491L), 0L, 0L, primaryLineHeight, null, primaryBase,
                  null, fontWeight, null, null), composerImpl, dirty >> 3 & 0xe, 3072, 57342);
            b2.g0_2 secondaryBase = ((ua_2) composerImpl.m(typographyLocal)).g;
            long secondaryLineHeight = o2.o_2.O(31.2);
            ta_2.b(secondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                  b2.g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4279966491L), 0L, 0L, secondaryLineHeight, null,
                  secondaryBase, null, fontWeight, null, null), composerImpl, dirty >> 6 & 0xe, 3072, 57342);
            // Ends the column opened above. Every branch makes this call exactly once, after its
            // last child, with the same four booleans.
            s.a_2.A(composerImpl, false, true, false, false);
            return;
         }
         case 1: {
            if ((changed & 0xb) == 2) {
               o0.p_2 skippingComposer = (o0.p_2) composer;
               if (skippingComposer.D()) {
                  skippingComposer.Q();
                  return;
               }
            }
            a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16);
            x.e_2 defaultArrangement = x.m_2.a;
            // Kind 1 differs from kind 0 by this 6-unit x.j_2 spacing in place of x.m_2.g, plus
            // smaller line heights.
            x.j_2 spacing = new x.j_2(6);
            String primary = this.$primary;
            String secondary = this.$secondary;
            o0.p_2 composerImpl = (o0.p_2) composer;
            composerImpl.V(-483455358);
            t1.s0_2 columnPolicy = x.b0_2.a(spacing, startAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int hash = composerImpl.P;
            o0.o1_2 locals = composerImpl.p();
            v1.l_2.u.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.b_2 content = androidx.compose.ui.layout.a_2.j(paddedModifier);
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
            bi.d0_2.C(composerImpl, columnPolicy, v1.k_2.e);
            bi.d0_2.C(composerImpl, locals, v1.k_2.d);
            v1.i_2 setHash = v1.k_2.f;
            if (composerImpl.O || !mg.p_2.W(composerImpl.L(), hash)) {
               s.a_2.s(hash, composerImpl, hash, setHash);
            }
            s.a_2.z(composerImpl, content, composerImpl, zero, 2058660585);
            m3_2 typographyLocal = AppTheme.LocalTypography;
            b2.g0_2 primaryBase = ((ua_2) composerImpl.m(typographyLocal)).k;
            g2.c0_2 fontWeight = g2.c0_2.x;
            // Uses line height 18.2 here, against 20.3 in kind 0, while keeping the same entry k
            // and font weight.
            long primaryLineHeight = o2.o_2.O(18.2);
            ta_2.b(primary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                  b2.g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4279966491L), 0L, 0L, primaryLineHeight, null, primaryBase,
                  null, fontWeight, null, null), composerImpl, dirty >> 3 & 0xe, 3072, 57342);
            b2.g0_2 secondaryBase = ((ua_2) composerImpl.m(typographyLocal)).i;
            // The secondary line height here comes from P with 27, whereas kinds 0 and 2 build
            // theirs with O and 31.2.
            long secondaryLineHeight = o2.o_2.P(27);
            ta_2.b(secondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                  b2.g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4279966491L), 0L, 0L, secondaryLineHeight, null,
                  secondaryBase, null, fontWeight, null, null), composerImpl, dirty >> 6 & 0xe, 3072, 57342);
            s.a_2.A(composerImpl, false, true, false, false);
            return;
         }
         default: {
            if ((changed & 0xb) == 2) {
               o0.p_2 skippingComposer = (o0.p_2) composer;
               if (skippingComposer.D()) {
                  skippingComposer.Q();
                  return;
               }
            }
            // One value of 16 serves both the modifier call and the x.j_2 spacing, so changing it
            // moves both together.
            float padding = 16;
            a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding);
            x.e_2 defaultArrangement = x.m_2.a;
            x.j_2 spacing = new x.j_2(padding);
            // Uses alignment C instead of B, unlike kinds 0 and 1.
            a1.g_2 centerAlignment = a1.b_2.C;
            String imageUrl = this.$primary;
            String secondary = this.$secondary;
            o0.p_2 composerImpl = (o0.p_2) composer;
            composerImpl.V(-483455358);
            t1.s0_2 columnPolicy = x.b0_2.a(spacing, centerAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int hash = composerImpl.P;
            o0.o1_2 locals = composerImpl.p();
            v1.l_2.u.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.b_2 content = androidx.compose.ui.layout.a_2.j(paddedModifier);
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
            bi.d0_2.C(composerImpl, columnPolicy, v1.k_2.e);
            bi.d0_2.C(composerImpl, locals, v1.k_2.d);
            v1.i_2 setHash = v1.k_2.f;
            if (composerImpl.O || !mg.p_2.W(composerImpl.L(), hash)) {
               s.a_2.s(hash, composerImpl, hash, setHash);
            }
            s.a_2.z(composerImpl, content, composerImpl, zero, 2058660585);
            // Here the shifts are swapped relative to kinds 0 and 1: $primary reads bits shifted
            // by 6, and the text reads bits shifted by 3. For example, $changed 0x100 gives 4 |
            // 0x6030 = 0x6034.
            wb.o1_2.o(imageUrl, androidx.compose.foundation.layout.d_2.l(a1.n_2.b, 60), null, null, null, composerImpl,
                  dirty >> 6 & 0xe | 0x6030, 12);
            b2.g0_2 secondaryBase = ((ua_2) composerImpl.m(AppTheme.LocalTypography)).g;
            // Only this branch passes an explicit size, 20 through P, into the style copy. That is
            // why its second argument is 16646136 rather than 16646138.
            long secondarySize = o2.o_2.P(20);
            long secondaryLineHeight = o2.o_2.O(31.2);
            g2.c0_2 fontWeight = g2.c0_2.x;
            ta_2.b(secondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), secondarySize, 0L, secondaryLineHeight, null, secondaryBase,
                  null, fontWeight, null, null), composerImpl, dirty >> 3 & 0xe, 0, 65534);
            s.a_2.A(composerImpl, false, true, false, false);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.invoke((o0.k_2) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            this.invoke((o0.k_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.invoke((o0.k_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
