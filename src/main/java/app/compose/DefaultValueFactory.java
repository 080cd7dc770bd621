/*
 * Supplies default values as nullary functions, with one preset instance per kind: kind 0 yields
 * null, kind 1 yields the shared ObjectHolder.INSTANCE, and any other kind yields a new
 * PlainObject.
 */
package app.compose;

import app.functions.NullaryFunction;
import internal.FunctionImpl;

public final class DefaultValueFactory extends FunctionImpl implements NullaryFunction {
   public static final DefaultValueFactory NullValue = new DefaultValueFactory(0);
   public static final DefaultValueFactory ObjectValue = new DefaultValueFactory(1);
   public static final DefaultValueFactory NewValue = new DefaultValueFactory(2);
   public final int kind;

   public DefaultValueFactory(int kind) {
      super(0);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return null;
         case 1:
            return ObjectHolder.INSTANCE;
         // Negative kinds and kinds above 1 land here, so each call allocates a new object.
         default:
            return new PlainObject();
      }
   }
}
