/*
 * Intent signalling a successful request, carrying a url that the constructor checks is non-null.
 * PaymentReducer does not read the url. equals and hashCode both use it, and toString hands the
 * prefix, url and closing parenthesis to HashHelper.appendWithSuffix.
 */
package app.funds;

import app.account.AppComposeHelpers;

import app.mvi.Intent2;

import app.ui.HashHelper;

public final class RequestSuccessIntent implements Intent2 {
   public final String url;

   public RequestSuccessIntent(String url) {
      AppComposeHelpers.checkParameterNotNull(url, "url");
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RequestSuccessIntent)) {
         return false;
      }
      RequestSuccessIntent that = (RequestSuccessIntent) other;
      if (!AppComposeHelpers.equalsNullable(this.url, that.url)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("RequestSuccess(url=");
      return HashHelper.appendWithSuffix(sb, this.url, ")");
   }
}
