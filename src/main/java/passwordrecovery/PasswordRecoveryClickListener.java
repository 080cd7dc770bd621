/*
 * Click handler for the recovery e-mail screen, shared by two buttons through the index fixed at
 * construction.
 */
package passwordrecovery;

import android.view.View;

import com.talretro.auth.ui.login.password_recovery.enter_email.PasswordRecoveryEnterEmailFragment;
import com.talretro.auth.ui.login.password_recovery.enter_email.PasswordRecoveryEnterEmailViewModel;

import app.account.AppComposeHelpers;

import launching.CoroutineLaunchers;

import navhost.NavControllers;

import app.compose.util.ComposeHelpers;

// Index 0 navigates back, any other index requests a recovery code
public final class PasswordRecoveryClickListener implements View.OnClickListener {
   public final int index;
   public final PasswordRecoveryEnterEmailFragment fragment;

   public PasswordRecoveryClickListener(PasswordRecoveryEnterEmailFragment fragment, int index) {
      this.index = index;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View v) {
      int i = this.index;
      PasswordRecoveryEnterEmailFragment fragment = this.fragment;
      switch (i) {
         case 0: {
            AppComposeHelpers.checkParameterNotNull(fragment, "this$0");
            // Pops back through the navigation controller found for the fragment.
            NavControllers.find(fragment).popBack();
            break;
         }
         default: {
            AppComposeHelpers.checkParameterNotNull(fragment, "this$0");
            // The view model comes from the fragment's initialValue holder. The code request runs
            // as SendCodeCoroutine in the scope returned for that view model; the job is not kept,
            // and the click returns without waiting for it.
            PasswordRecoveryEnterEmailViewModel passwordRecoveryEnterEmailViewModel = (PasswordRecoveryEnterEmailViewModel) fragment.initialValue.getValue();
            CoroutineLaunchers.launch(ComposeHelpers.getViewModelCoroutineScope(passwordRecoveryEnterEmailViewModel), null, null, new SendCodeCoroutine(passwordRecoveryEnterEmailViewModel, null), 3);
            break;
         }
      }
   }
}
