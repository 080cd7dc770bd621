/*
 * Completion callback that ActionRunner attaches to each launched job. When the job ends, for any
 * cause, it sets the shared Boolean callback to false if binder reports that it is no longer
 * active. invoke(Object) adapts the generic one-argument call and forwards to invoke(Throwable),
 * which does the work. Every branch makes the same check; indices 8, 10 and 11 write through
 * UiComposables.setBooleanState, and the rest call callback.setValue.
 */
package app.funds;

import app.ui.util.UiComposables;

import app.functions.EventHandler;

import lambdas.FunctionImpl;

import results.UnitValue;

import sheets.ActiveState;

import state.StateSink;

public final class ErrorHandler extends FunctionImpl implements EventHandler {
   /**
    * State set to false when the job ends while binder is inactive; the ActionRunner that created
    * this handler holds the same object.
    */
   public final StateSink callback;
   /**
    * ActionRunner passes 0 to 6, 9 to 15 and 17 to 20. Values of 20 and above, and negatives, take
    * the default branch.
    */
   public final int index;
   public final ActiveState binder;

   /**
    * A job passes null on normal completion, and null casts to Throwable, so every branch forwards
    * and returns Unit. An argument that is not a Throwable throws ClassCastException.
    */
   @Override
   public final Object invoke(Object obj) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      switch (this.index) {
         case 0: {
            invoke((Throwable) obj);
            break;
         }
         case 1: {
            invoke((Throwable) obj);
            break;
         }
         case 2: {
            invoke((Throwable) obj);
            break;
         }
         case 3: {
            invoke((Throwable) obj);
            break;
         }
         case 4: {
            invoke((Throwable) obj);
            break;
         }
         case 5: {
            invoke((Throwable) obj);
            break;
         }
         case 6: {
            invoke((Throwable) obj);
            break;
         }
         case 7: {
            invoke((Throwable) obj);
            break;
         }
         case 8: {
            invoke((Throwable) obj);
            break;
         }
         case 9: {
            invoke((Throwable) obj);
            break;
         }
         case 10: {
            invoke((Throwable) obj);
            break;
         }
         case 11: {
            invoke((Throwable) obj);
            break;
         }
         case 12: {
            invoke((Throwable) obj);
            break;
         }
         case 13: {
            invoke((Throwable) obj);
            break;
         }
         case 14: {
            invoke((Throwable) obj);
            break;
         }
         case 15: {
            invoke((Throwable) obj);
            break;
         }
         case 16: {
            invoke((Throwable) obj);
            break;
         }
         case 17: {
            invoke((Throwable) obj);
            break;
         }
         case 18: {
            invoke((Throwable) obj);
            break;
         }
         case 19: {
            invoke((Throwable) obj);
            break;
         }
         default: {
            invoke((Throwable) obj);
            break;
         }
      }
      return unit;
   }

   // Resets the flag once the job has completed and the state is no longer active
   public final void invoke(Throwable th) {
      // th is never read, so failure, cancellation and normal completion all reset the same way.
      // If binder is still active, callback keeps its current value.
      int i = this.index;
      StateSink callback = this.callback;
      ActiveState binder = this.binder;
      switch (i) {
         case 0: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
         case 1: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
         case 2: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
		 case 3: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
         case 4: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
         case 5: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
         case 6: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
         case 7: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
		 case 8: {
            if (!binder.isActive()) {
               // Resets through UiComposables.setBooleanState rather than writing Boolean.FALSE
               // directly. Indices 10 and 11 do the same, and ActionRunner reaches them from its
               // runners 8 and 9 but never passes 8.
               UiComposables.setBooleanState(callback, false);
            }
            break;
         }
		 case 9: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
         case 10: {
            if (!binder.isActive()) {
               UiComposables.setBooleanState(callback, false);
            }
            break;
         }
         case 11: {
            if (!binder.isActive()) {
               UiComposables.setBooleanState(callback, false);
            }
            break;
         }
         case 12: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
         case 13: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
         case 14: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
         case 15: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
         case 16: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
         case 17: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
         case 18: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
         case 19: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
		 default: {
            if (!binder.isActive()) {
               callback.setValue(Boolean.FALSE);
            }
            break;
         }
      }
   }

   public ErrorHandler(ActiveState binder, StateSink callback, int index) {
      // Passes 1 to FunctionImpl; invoke takes one argument.
      super(1);
      this.index = index;
      this.binder = binder;
      this.callback = callback;
   }
}
