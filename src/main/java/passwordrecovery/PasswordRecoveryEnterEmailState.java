/*
 * Immutable screen state holding a required e-mail, an optional error text and a loading flag.
 * copy derives a new state, and each set mask bit keeps the old field. equals and hashCode cover
 * all three fields.
 */
package passwordrecovery;

import app.account.AppComposeHelpers;

import app.uitext.UiText;

// Screen state for entering the recovery e-mail
public final class PasswordRecoveryEnterEmailState {
   public final String email;
   public final UiText emailError;
   public final boolean getCodeLoading;

   public PasswordRecoveryEnterEmailState(String email, UiText uiText, boolean getCodeLoading) {
      AppComposeHelpers.checkParameterNotNull(email, "email");
      this.email = email;
      this.emailError = uiText;
      this.getCodeLoading = getCodeLoading;
   }

   /**
    * Mask bit 1 keeps item.email, bit 2 keeps item.emailError and bit 4 keeps item.getCodeLoading;
    * clear bits take the argument. Mask 6 with email "x" keeps the error and flag and sets email
    * to "x"; mask 0 uses all three arguments.
    */
   public static PasswordRecoveryEnterEmailState copy(PasswordRecoveryEnterEmailState item, String email, UiText emailError, boolean getCodeLoading, int mask) {
      if ((mask & 1) != 0) {
         email = item.email;
      }
      UiText uiText = (mask & 2) != 0 ? item.emailError : emailError;
      boolean z = (mask & 4) != 0 ? item.getCodeLoading : getCodeLoading;
      // Throws NullPointerException for a null item, even when no mask bit reads from it.
      item.getClass();
      AppComposeHelpers.checkParameterNotNull(email, "email");
      return new PasswordRecoveryEnterEmailState(email, uiText, z);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof PasswordRecoveryEnterEmailState)) {
         return false;
      }
      PasswordRecoveryEnterEmailState that = (PasswordRecoveryEnterEmailState) obj;
      if (!AppComposeHelpers.equalsNullable(this.email, that.email)) {
         return false;
      }
      if (!AppComposeHelpers.equalsNullable(this.emailError, that.emailError)) {
         return false;
      }
      if (this.getCodeLoading != that.getCodeLoading) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Computes (email hash * 31 + error hash, with 0 for a null error) * 31, plus 1 when loading
      // and 0 otherwise.
      int hash = this.email.hashCode() * 31;
      UiText uiText = this.emailError;
      int hash2 = (hash + (uiText == null ? 0 : uiText.hashCode())) * 31;
      return hash2 + (this.getCodeLoading ? 1 : 0);
   }

   @Override
   public final String toString() {
      return "PasswordRecoveryEnterEmailState(email=" + this.email + ", emailError=" + this.emailError + ", getCodeLoading=" + this.getCodeLoading + ")";
   }
}
