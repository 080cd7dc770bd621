/*
 * Stores the arguments of one of two item calls so that the call can be replayed later as a
 * two-argument function taking a composer and a flags int. The constructor used fixes kind. The
 * topic constructor sets 0 and routes invoke to UiHelpers.ArticleTopicItem. The label-and-painter
 * constructor sets 1 and routes to mg.p_2.O. Both shapes share the same fields, so $subject and
 * $extra are cast back to whatever types the matching constructor stored.
 */
package com.talretro.ui.components;

import com.talretro.data.model.response.ArticleTopic;

import app.ui.common.UiHelpers;

public final class ComponentContentLambda3 extends rh.k_2 implements qh.e_2 {
   // selects which composable this lambda calls
   public final int kind;
   public final a1.q_2 $modifier;
   public final Object $subject;
   public final Object $extra;
   public final boolean $selected;
   public final qh.a_2 $onClick;
   public final int $changed;
   public final int $default;

   public ComponentContentLambda3(ArticleTopic topic, qh.a_2 onClick, a1.q_2 modifier, boolean selected, Integer count, int changed, int defaults) {
      super(2);
      this.kind = 0;
      this.$subject = topic;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$selected = selected;
      this.$extra = count;
      this.$changed = changed;
      this.$default = defaults;
   }

   public ComponentContentLambda3(a1.q_2 modifier, String label, j1.b_2 painter, boolean selected, qh.a_2 onClick, int changed, int defaults) {
      super(2);
      this.kind = 1;
      this.$modifier = modifier;
      this.$subject = label;
      this.$extra = painter;
      this.$selected = selected;
      this.$onClick = onClick;
      this.$changed = changed;
      this.$default = defaults;
   }

   public final void invoke(o0.k_2 composer, int changed) {
      switch (this.kind) {
         case 0:
            // The changed parameter is not read. The stored $changed, with its lowest bit forced
            // on, goes through o0.r_2.d1 instead, so 4 becomes 5.
            UiHelpers.ArticleTopicItem((ArticleTopic) this.$subject, this.$onClick, this.$modifier, this.$selected, (Integer) this.$extra, composer, o0.r_2.d1(this.$changed | 1), this.$default);
            return;
         default:
            mg.p_2.O(this.$modifier, (String) this.$subject, (j1.b_2) this.$extra, this.$selected, this.$onClick, composer, o0.r_2.d1(this.$changed | 1), this.$default);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.invoke((o0.k_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.invoke((o0.k_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
