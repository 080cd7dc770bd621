/*
 * Navigation action from the recovery enter-email screen to the enter-new-password screen,
 * carrying the e-mail as its only argument. actionId is fixed from the resource id at
 * construction. getArguments builds a new Bundle on each call, with the e-mail under the key
 * email, so changing a returned Bundle leaves the action untouched. PasswordRecoveryCollector
 * creates one for each accepted e-mail.
 */
package passwordrecovery;

import android.os.Bundle;

import com.talretro.R;

import app.account.AppComposeHelpers;

import navactions.NavigationAction;

import app.ui.HashHelper;

// ActionPasswordRecoveryEnterEmailFragmentToPasswordRecoveryEnterNewPasswordFragment(email: String)
public final class ActionToNewPassword implements NavigationAction {
   public final String email;
   public final int actionId;

   public ActionToNewPassword(String email) {
      this.email = email;
      this.actionId = R.id.action_passwordRecoveryEnterEmailFragment_to_passwordRecoveryEnterNewPasswordFragment;
   }

   // getArguments
   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      bundle.putString("email", this.email);
      return bundle;
   }

   // getActionId
   @Override
   public final int getActionId() {
      return this.actionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ActionToNewPassword)) {
         return false;
      }
      ActionToNewPassword that = (ActionToNewPassword) other;
      if (!AppComposeHelpers.equalsNullable(this.email, that.email)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Dereferences email, so an action built with null throws NullPointerException here, though
      // equals accepts null.
      return this.email.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("ActionPasswordRecoveryEnterEmailFragmentToPasswordRecoveryEnterNewPasswordFragment(email=");
      return HashHelper.appendValue(sb, this.email, ")");
   }
}
