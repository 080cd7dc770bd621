/*
 * Stores the inputs for one renderTextLabel call and replays it when invoked, taking the composer
 * from the first argument and ignoring the second. The text, color, font, font size, letter
 * spacing, selected, alpha and trailingContent pass through in the order the constructor takes
 * them.
 */
package animation2;

import ui.Modifier2;

import results.VoidResult;

import fonts.FontSpec;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

import composition.ComposeContext;
import composition.ComposeSupport;

import labels.LabelKt;

import lambdas.FunctionImpl;

public final class TextLabelContent extends FunctionImpl implements BinaryFunction {
   public final Modifier2 modifier;
   public final String text;
   public final long color;
   public final FontSpec font;
   public final long fontSize;
   public final long letterSpacing;
   public final boolean selected;
   public final float alpha;
   public final NullaryFunction trailingContent;
   public final int flags;
   public final int bits;

   public TextLabelContent(Modifier2 modifier, String text, long color, FontSpec font, long fontSize, long letterSpacing, boolean selected, float alpha, NullaryFunction trailingContent, int flags, int bits) {
      // Arity 2 matches the two arguments invoke takes.
      super(2);
      this.modifier = modifier;
      this.text = text;
      this.color = color;
      this.font = font;
      this.fontSize = fontSize;
      this.letterSpacing = letterSpacing;
      this.selected = selected;
      this.alpha = alpha;
      this.trailingContent = trailingContent;
      this.flags = flags;
      this.bits = bits;
   }

   public final Object invoke(Object arg1, Object arg2) {
      ComposeContext composer = (ComposeContext)arg1;
      // flags gets its lowest bit set before updateChangedFlags, so flags 4 becomes 5, while bits
      // is passed exactly as stored.
      LabelKt.renderTextLabel(this.modifier, this.text, this.color, this.font, this.fontSize, this.letterSpacing, this.selected, this.alpha, this.trailingContent, composer, ComposeSupport.updateChangedFlags(this.flags | 1), this.bits);
      return VoidResult.INSTANCE;
   }
}
