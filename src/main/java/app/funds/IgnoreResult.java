/*
 * Singleton one-argument callback that accepts a ProgramItem, passes it to checkParameterNotNull
 * under the name it, and returns Unit. An argument of another type throws ClassCastException.
 */
package app.funds;

import com.talretro.ui.components.ProgramItem;

import app.functions.EventHandler;

import app.account.AppComposeHelpers;

import lambdas.FunctionImpl;

import results.UnitValue;

public final class IgnoreResult extends FunctionImpl implements EventHandler {
   public static final IgnoreResult INSTANCE = new IgnoreResult(1);

   @Override
   public final Object invoke(Object obj) {
      ProgramItem programItem = (ProgramItem) obj;
      AppComposeHelpers.checkParameterNotNull(programItem, "it");
      return UnitValue.INSTANCE;
   }

   public IgnoreResult(int arity) {
      super(arity);
   }
}
