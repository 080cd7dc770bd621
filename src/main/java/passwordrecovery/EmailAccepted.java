/*
 * One-shot event carrying the accepted, non-null e-mail; PasswordRecoveryCollector navigates with
 * it, matching it by type.
 */
package passwordrecovery;

import app.account.AppComposeHelpers;

public final class EmailAccepted implements PasswordRecoveryIntent {
   public final String email;

   public EmailAccepted(String email) {
      AppComposeHelpers.checkParameterNotNull(email, "email");
      this.email = email;
   }
}
