/*
 * Intent carrying the amount as typed text, which PaymentReducer copies into the current state.
 * amount may be null: equals uses equalsNullable, and hashCode returns 0 for null.
 */
package app.funds;

import app.account.AppComposeHelpers;

import app.mvi.Intent2;

import app.ui.HashHelper;

public final class OnNewAmountIntent implements Intent2 {
   public final String amount;

   public OnNewAmountIntent(String amount) {
      this.amount = amount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OnNewAmountIntent)) {
         return false;
      }
      OnNewAmountIntent that = (OnNewAmountIntent) other;
      if (!AppComposeHelpers.equalsNullable(this.amount, that.amount)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String amount = this.amount;
      return amount == null ? 0 : amount.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("OnNewAmount(amount=");
      // Only the prefix is built here; HashHelper.appendWithSuffix receives the amount and the
      // closing parenthesis.
      return HashHelper.appendWithSuffix(sb, this.amount, ")");
   }
}
