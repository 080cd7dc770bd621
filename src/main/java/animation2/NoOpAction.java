/*
 * Supplies a nullary function that does nothing and returns VoidResult.INSTANCE; the shared
 * INSTANCE is built with arity 0.
 */
package animation2;

import results.VoidResult;

import app.functions.NullaryFunction;

import lambdas.FunctionImpl;

public final class NoOpAction extends FunctionImpl implements NullaryFunction {
   public static final NoOpAction INSTANCE = new NoOpAction(0);

   public NoOpAction(int arity) {
      super(arity);
   }

   public final Object invoke() {
      return VoidResult.INSTANCE;
   }
}
