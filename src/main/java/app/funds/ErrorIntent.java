/*
 * Intent carrying a UiText error, which PaymentReducer copies into the view state with false as
 * the first copy argument. equals tolerates a null error, but hashCode dereferences it and throws
 * NullPointerException for null.
 */
package app.funds;

import app.account.AppComposeHelpers;

import app.mvi.Intent2;

import app.uitext.UiText;

public final class ErrorIntent implements Intent2 {
   public final UiText error;

   public ErrorIntent(UiText error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ErrorIntent)) {
         return false;
      }
      ErrorIntent that = (ErrorIntent) other;
      if (!AppComposeHelpers.equalsNullable(this.error, that.error)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      return "Error(error=" + this.error + ")";
   }
}
