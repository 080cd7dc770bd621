/*
 * Argument-free intent that PaymentReducer answers with the same state copy as an InitIntent
 * holding null. Any AddFundsIntent equals any other, and all share one fixed hash code.
 */
package app.funds;

import app.mvi.Intent2;

public final class AddFundsIntent implements Intent2 {
   public static final AddFundsIntent INSTANCE = new AddFundsIntent();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AddFundsIntent)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -1290255800;
   }

   @Override
   public final String toString() {
      return "AddFunds";
   }
}
