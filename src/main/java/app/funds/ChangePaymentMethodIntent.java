/*
 * Intent carrying a ScreenState payment method, which PaymentReducer copies into the current
 * PointsViewState with false as the first copy argument. equals compares paymentMethod through
 * equalsNullable.
 */
package app.funds;

import app.account.AppComposeHelpers;

import app.mvi.Intent2;

public final class ChangePaymentMethodIntent implements Intent2 {
   public final ScreenState paymentMethod;

   public ChangePaymentMethodIntent(ScreenState paymentMethod) {
      this.paymentMethod = paymentMethod;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ChangePaymentMethodIntent)) {
         return false;
      }
      ChangePaymentMethodIntent that = (ChangePaymentMethodIntent) other;
      if (!AppComposeHelpers.equalsNullable(this.paymentMethod, that.paymentMethod)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Dereferences paymentMethod, so hashing an intent built with null throws
      // NullPointerException even though equals accepts null.
      return this.paymentMethod.hashCode();
   }

   @Override
   public final String toString() {
      return "ChangePaymentMethod(paymentMethod=" + this.paymentMethod + ")";
   }
}
