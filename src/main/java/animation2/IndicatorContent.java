/*
 * Holds the inputs for one renderIndicator call and replays it with the composer given as invoke's
 * first argument, ignoring the second. The modifier, step, steps, both colors and alpha pass
 * through in the order the constructor takes them.
 */
package animation2;

import ui.Modifier2;

import widgets.IndicatorKt;

import results.VoidResult;

import graphics.ColorPalette;
import graphics.PaintBrush;

import app.functions.BinaryFunction;

import composition.ComposeContext;
import composition.ComposeSupport;

import lambdas.FunctionImpl;

public final class IndicatorContent extends FunctionImpl implements BinaryFunction {
   public final Modifier2 modifier;
   public final int step;
   public final int steps;
   public final ColorPalette startColor;
   public final PaintBrush endColor;
   public final float alpha;
   public final int flags;
   public final int bits;

   public IndicatorContent(Modifier2 modifier, int step, int steps, ColorPalette startColor, PaintBrush endColor, float alpha, int flags, int bits) {
      super(2);
      this.modifier = modifier;
      this.step = step;
      this.steps = steps;
      this.startColor = startColor;
      this.endColor = endColor;
      this.alpha = alpha;
      this.flags = flags;
      this.bits = bits;
   }

   public final Object invoke(Object arg1, Object arg2) {
      ComposeContext composer = (ComposeContext)arg1;
      // Only flags is altered: its lowest bit is set before updateChangedFlags, so flags 0 becomes
      // 1, while bits is passed exactly as stored.
      IndicatorKt.renderIndicator(this.modifier, this.step, this.steps, this.startColor, this.endColor, this.alpha, composer, ComposeSupport.updateChangedFlags(this.flags | 1), this.bits);
      return VoidResult.INSTANCE;
   }
}
