/*
 * Renders a button's inner content as a three-argument lambda over a button scope, a composer and
 * a change bitmask. All display settings are fixed in final fields at construction. When enabled
 * is true it emits only a full-width toggle with checked false. Otherwise it emits an optional
 * leading icon, the label text and an optional trailing icon, all tinted with textColor. When the
 * bitmask shows no change and the composer is skipping, it skips its group instead, and it returns
 * VoidResult.INSTANCE on every path.
 */
package animation2;

import ui.ModifierCompanion;
import ui.Modifier2;

import text.TextStyleSpec;

import widgets.ComponentsKt;

import results.VoidResult;

import controls.IconRenderer;
import controls.TextRenderer;

import layout.ButtonScope;

import functions.TernaryFunction;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.ComposeSupport;

import lambdas.FunctionImpl;

public final class ButtonContentLambda extends FunctionImpl implements TernaryFunction {
   public final boolean enabled;
   public final Integer iconResId;
   public final String label;
   public final long textColor;
   public final TextStyleSpec textStyle;
   /**
    * styleFlags and styleBits are never passed as they are; invoke shifts and masks them into the
    * flag arguments of renderText.
    */
   public final int styleFlags;
   public final int styleBits;
   public final Integer trailingIconResId;
   public final float paddingStart;
   public final float paddingEnd;

   public ButtonContentLambda(boolean enabled, Integer iconResId, String label, long textColor, TextStyleSpec textStyle, int styleFlags, int styleBits, Integer trailingIconResId, float paddingStart, float paddingEnd) {
      // Arity 3 matches the three arguments invoke takes.
      super(3);
      this.enabled = enabled;
      this.iconResId = iconResId;
      this.label = label;
      this.textColor = textColor;
      this.textStyle = textStyle;
      this.styleFlags = styleFlags;
      this.styleBits = styleBits;
      this.trailingIconResId = trailingIconResId;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
   }

   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      ButtonScope buttonScope = (ButtonScope)arg1;
      ComposeContext composer = (ComposeContext)arg2;
      int changed = ((Number)arg3).intValue();
      // When the bits under mask 14 are zero, the composer is asked whether buttonScope changed,
      // and the answer adds 4 for changed or 2 for unchanged. For example changed 16 with an
      // unchanged scope becomes 18, and 18 & 91 is 18, so the group is skipped while getSkipping
      // is true; changed 0 becomes 2, so content is emitted.
      if (((((changed & 14) == 0) ? changed | (((ComposeContextImpl)composer).changed(buttonScope) ? 4 : 2) : changed) & 91) != 18 || !((ComposeContextImpl)composer).getSkipping()) { // content is emitted unless nothing changed and the composer may skip
         Integer resId;
         ComposeContextImpl composerImpl;
         if (this.enabled) {
            composerImpl = (ComposeContextImpl)composer;
            // Each startReplaceableGroup in invoke is paired with an endGroup before it returns;
            // keep the pairs balanced when adding branches.
            composerImpl.startReplaceableGroup(1872702024);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.t();
            Modifier2 paddedWidth = androidx.compose.foundation.layout.a_2.q(fullWidth, 8, 0.0F, 2);
            ComponentsKt.renderToggle(paddedWidth, false, 0, composer, 6, 6);
            composerImpl.endGroup(false);
         } else {
            composerImpl = (ComposeContextImpl)composer;
            composerImpl.startReplaceableGroup(1872702206);
            // This inner group wraps only the optional leading icon and is closed before the
            // label, so a null or non-null iconResId stays inside it.
            composerImpl.startReplaceableGroup(1872702231);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            resId = this.iconResId;
            // A null iconResId draws no leading icon, but the label is still drawn.
            if (resId != null) {
               float startPadding = this.paddingStart;
               long iconTint = this.textColor;
               int icon = resId.intValue();
               float padding = startPadding;
               long tint = iconTint;
               Modifier2 iconModifier = buttonScope.align(androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, padding, 0.0F, 11));
               IconRenderer.renderIcon(ComposeSupport.painterResource(icon, composer), (String)null, iconModifier, tint, composer, 56, 0);
            }

            composerImpl.endGroup(false);
            Modifier2 textWidth = buttonScope.align(androidx.compose.foundation.layout.d_2.t());
            Modifier2 textModifier = androidx.compose.foundation.layout.a_2.q(textWidth, 8, 0.0F, 2);
            String text = this.label;
            long color = this.textColor;
            TextStyleSpec style = this.textStyle;
            // The last two flag arguments are derived. For example styleFlags 896 gives 896 >> 6 =
            // 14, and 14 & 14 = 14; styleBits 112 gives 112 << 15 = 3670016, which the mask keeps,
            // and OR 3072 gives 3673088.
            TextRenderer.renderText(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, this.styleFlags >> 6 & 14, this.styleBits << 15 & 3670016 | '\u0c00', 57336);
            resId = this.trailingIconResId;
            if (resId != null) {
               float endPadding = this.paddingEnd;
               long trailingTint = this.textColor;
               int trailingIcon = resId.intValue();
               float trailingPadding = endPadding;
               long tint = trailingTint;
               Modifier2 trailingModifier = buttonScope.align(androidx.compose.foundation.layout.a_2.r(companion, trailingPadding, 0.0F, 0.0F, 0.0F, 14));
               IconRenderer.renderIcon(ComposeSupport.painterResource(trailingIcon, composer), (String)null, trailingModifier, tint, composer, 56, 0);
            }

            // Closes the outer group opened when enabled is false.
            composerImpl.endGroup(false);
         }
      } else {
         ComposeContextImpl skippingComposer = (ComposeContextImpl)composer;
         // Skipping moves to the group's end without reading any captured field.
         skippingComposer.skipToGroupEnd();
      }

      return VoidResult.INSTANCE;
   }
}
