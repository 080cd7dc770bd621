/*
 * Builds a Modifier2 inside a composition from settings captured at construction. The indication
 * is read from the IndicationLocals.LocalIndication composition local, and a state object is
 * remembered in a composer slot. Both are then passed, with the enabled flag, label, interaction
 * source and onClick, to the modifier factory.
 */
package app.compose;

import app.functions.NullaryFunction;
import functions.TernaryFunction;
import app.achievements.ComposeUtils;
import app.pages.DrawerState;
import internal.FunctionImpl;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import semantics.InteractionSource;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class IndicationModifier extends FunctionImpl implements TernaryFunction {
   public final boolean enabled;
   public final String label;
   public final InteractionSource interactionSource;
   public final NullaryFunction onClick;

   public IndicationModifier(boolean enabled, String label, InteractionSource interactionSource, NullaryFunction onClick) {
      super(3);
      this.enabled = enabled;
      this.label = label;
      this.interactionSource = interactionSource;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      ComposerImpl composerImpl = (ComposerImpl)composerArg;
      // The outer group wraps the whole call and is closed just before returning, after the inner
      // remember group. Both endGroup calls are needed to keep the groups balanced.
      composerImpl.startGroup(-756081143);
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Indication indication = (Indication)composerImpl.consume(IndicationLocals.LocalIndication);
      composerImpl.startGroup(-492369756);
      Object slot = composerImpl.nextSlot();
      // An empty slot means first composition, so rememberState supplies the object. Later calls
      // get the stored object back, and it is cast to DrawerState below.
      Object remembered = slot == ComposerEmpty.EMPTY ? ComposeUtils.rememberState(composerImpl) : slot;
      composerImpl.endGroup(false);
      Modifier2 modifier = androidx.compose.foundation.a_2.h(modifierCompanion, (DrawerState)remembered, indication, enabled, label, interactionSource, onClick);
      composerImpl.endGroup(false);
      return modifier;
   }
}
