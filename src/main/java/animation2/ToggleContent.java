/*
 * Replays one renderToggle call with the stored modifier, checked value and flags, using the
 * composer given as invoke's first argument and ignoring the second.
 */
package animation2;

import ui.Modifier2;

import widgets.ComponentsKt;

import results.VoidResult;

import composition.ComposeContext;
import composition.ComposeSupport;

import app.functions.BinaryFunction;

import lambdas.FunctionImpl;

public final class ToggleContent extends FunctionImpl implements BinaryFunction {
   public final Modifier2 modifier;
   public final boolean checked;
   public final int flags;
   public final int bits;
   public final int extraBits;

   public ToggleContent(Modifier2 modifier, boolean checked, int flags, int bits, int extraBits) {
      super(2);
      this.modifier = modifier;
      this.checked = checked;
      this.flags = flags;
      this.bits = bits;
      this.extraBits = extraBits;
   }

   public final Object invoke(Object arg1, Object arg2) {
      ComposeContext composer = (ComposeContext)arg1;
      // Here bits, not flags, gets the lowest bit set and goes through updateChangedFlags, so bits
      // 2 becomes 3. flags and extraBits are passed exactly as stored.
      ComponentsKt.renderToggle(this.modifier, this.checked, this.flags, composer, ComposeSupport.updateChangedFlags(this.bits | 1), this.extraBits);
      return VoidResult.INSTANCE;
   }
}
