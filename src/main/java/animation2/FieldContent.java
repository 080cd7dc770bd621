/*
 * Stores every argument for one renderField call in final fields and replays that call when
 * invoked, so the same field can be drawn again with identical inputs. The composer comes from the
 * first invoke argument and the second is ignored. Before forwarding, flags gets its lowest bit
 * set and then goes through updateChangedFlags. bits goes through updateChangedFlags without that
 * bit, and extraBits is passed exactly as stored.
 */
package animation2;

import ui.Modifier2;

import text.TextStyleSpec;

import widgets.ComponentsKt;

import results.VoidResult;

import status.Status;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

import layout.FieldColors;

import composition.ComposeContext;
import composition.ComposeSupport;

import lambdas.FunctionImpl;

public final class FieldContent extends FunctionImpl implements BinaryFunction {
   public final Modifier2 modifier;
   public final Status state;
   public final String text;
   public final boolean enabled;
   public final boolean readOnly;
   public final float paddingStart;
   public final Integer iconResId;
   public final float paddingEnd;
   public final Integer trailingIconResId;
   public final float iconPadding;
   public final FieldColors shape;
   public final TextStyleSpec textStyle;
   public final NullaryFunction trailingContent;
   public final int flags;
   public final int bits;
   public final int extraBits;

   public FieldContent(Modifier2 modifier, Status state, String text, boolean enabled, boolean readOnly, float paddingStart, Integer iconResId, float paddingEnd, Integer trailingIconResId, float iconPadding, FieldColors shape, TextStyleSpec textStyle, NullaryFunction trailingContent, int flags, int bits, int extraBits) {
      // Arity 2 matches the two arguments invoke takes.
      super(2);
      this.modifier = modifier;
      this.state = state;
      this.text = text;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.paddingStart = paddingStart;
      this.iconResId = iconResId;
      this.paddingEnd = paddingEnd;
      this.trailingIconResId = trailingIconResId;
      this.iconPadding = iconPadding;
      this.shape = shape;
      this.textStyle = textStyle;
      this.trailingContent = trailingContent;
      this.flags = flags;
      this.bits = bits;
      this.extraBits = extraBits;
   }

   public final Object invoke(Object arg1, Object arg2) {
      ComposeContext composer = (ComposeContext)arg1;
      // The arguments reach renderField in the order the constructor takes them, with the composer
      // placed before the three flag values. Reordering them here would hand values to the wrong
      // parameters. For example flags 6 becomes 6 | 1 = 7 before updateChangedFlags.
      ComponentsKt.renderField(this.modifier, this.state, this.text, this.enabled, this.readOnly, this.paddingStart, this.iconResId, this.paddingEnd, this.trailingIconResId, this.iconPadding, this.shape, this.textStyle, this.trailingContent, composer, ComposeSupport.updateChangedFlags(this.flags | 1), ComposeSupport.updateChangedFlags(this.bits), this.extraBits);
      return VoidResult.INSTANCE;
   }
}
