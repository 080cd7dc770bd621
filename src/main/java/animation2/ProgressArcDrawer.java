/*
 * Draws a horizontal progress bar on a canvas. A full-width background line comes first. A
 * progress line then runs from the left edge to the current animated value, drawn in startBrush's
 * solid color, in endBrush, or in both when both are set. Each call also writes the segment
 * position for index out of count into the shared pathState holder, so any reader of that holder
 * sees the latest value based on the width.
 */
package animation2;

import composition.ComposeSupport;
import composition.FloatHolder;
import composition.FloatHolderImpl;

import drawing.CanvasScope;

import functions.UnaryFunction;

import geometry.Sizes;

import graphics.ColorPalette;
import graphics.PaintBrush;

import lambdas.FunctionImpl;

import motion.AnimatedProgress;

import results.VoidResult;

public final class ProgressArcDrawer extends FunctionImpl implements UnaryFunction {
   public final int count;
   public final int index;
   public final float strokeWidth;
   public final ColorPalette startBrush;
   public final AnimatedProgress progress;
   public final PaintBrush endBrush;
   public final FloatHolder pathState;

   public ProgressArcDrawer(int count, int index, float strokeWidth, ColorPalette startBrush, AnimatedProgress progress, PaintBrush endBrush, FloatHolder pathState) {
      super(1);
      this.count = count;
      this.index = index;
      this.strokeWidth = strokeWidth;
      this.startBrush = startBrush;
      this.progress = progress;
      this.endBrush = endBrush;
      this.pathState = pathState;
   }

   public final Object invoke(Object arg) {
      CanvasScope canvas = (CanvasScope)arg;
      // The width is split into count equal segments and multiplied by index, so width 300, count
      // 3 and index 2 give 200. A count of 0 yields infinity or NaN under float division.
      float step = Sizes.width(canvas.size()) / (float)this.count * (float)this.index;
      ((FloatHolderImpl)this.pathState).set(step);
      long backgroundColor = androidx.compose.ui.graphics.a_2.c(0xFFE8EFF6L);
      long start = ComposeSupport.offset(0.0F, 0.0F);
      long end = ComposeSupport.offset(Sizes.width(canvas.size()), 0.0F);
      float widthPx = canvas.toPx(this.strokeWidth);
      CanvasScope.drawLine(canvas, backgroundColor, start, end, widthPx, 1, 480);
      ColorPalette startColor = this.startBrush;
      AnimatedProgress currentProgress = this.progress;
      float progressWidthPx;
      long progressStart;
      long progressEnd;
      if (startColor != null) {
         progressStart = ComposeSupport.offset(0.0F, 0.0F);
         // The animated value is used directly as the end x coordinate and is not scaled by the
         // canvas width.
         progressEnd = ComposeSupport.offset(((Number)currentProgress.value()).floatValue(), 0.0F);
         progressWidthPx = canvas.toPx(this.strokeWidth);
         CanvasScope.drawLine(canvas, startColor.color, progressStart, progressEnd, progressWidthPx, 1, 480);
      }

      // This check runs independently of the startBrush branch, so when both are non-null the
      // brush line is drawn over the solid line.
      if (this.endBrush != null) {
         progressStart = ComposeSupport.offset(0.0F, 0.0F);
         progressEnd = ComposeSupport.offset(((Number)currentProgress.value()).floatValue(), 0.0F);
         progressWidthPx = canvas.toPx(this.strokeWidth);
         CanvasScope.drawBrushLine(canvas, this.endBrush, progressStart, progressEnd, progressWidthPx, 1, 0.0F, 480);
      }

      return VoidResult.INSTANCE;
   }
}
