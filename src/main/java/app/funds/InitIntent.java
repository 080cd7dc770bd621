/*
 * Intent that replaces the payment view state. PaymentReducer returns the carried PointsViewState
 * as is; if it is null, the reducer copies the current state with true as the first copy argument.
 * equals and hashCode accept null, which hashes to 0.
 */
package app.funds;

import app.account.AppComposeHelpers;

import app.mvi.Intent2;

public final class InitIntent implements Intent2 {
   public final PointsViewState state;

   public InitIntent(PointsViewState state) {
      this.state = state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof InitIntent)) {
         return false;
      }
      InitIntent that = (InitIntent) other;
      if (!AppComposeHelpers.equalsNullable(this.state, that.state)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      PointsViewState state = this.state;
      return state == null ? 0 : state.hashCode();
   }

   @Override
   public final String toString() {
      return "Init(state=" + this.state + ")";
   }
}
