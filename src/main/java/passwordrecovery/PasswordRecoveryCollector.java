/*
 * Consumes the recovery e-mail screen's flows for the fragment. With index 0 each value is a
 * PasswordRecoveryIntent: InvalidEmail moves focus to the e-mail field, EmailAccepted navigates to
 * the new-password screen, and any other intent is ignored. With any other index each value is a
 * PasswordRecoveryEnterEmailState, drawn onto the bound views. emit never suspends and always
 * returns Unit.
 */
package passwordrecovery;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import com.talretro.auth.ui.login.password_recovery.enter_email.PasswordRecoveryEnterEmailFragment;

import com.talretro.core.ui.view.ProgressButton;

import kotlin.coroutines.Continuation;

import databinding.FragmentRecoveryPasswordEnterEmailBinding;

import flows.ValueCollector;

import app.account.AppComposeHelpers;

import navcalls.NavigationCalls;

import navhost.NavControllers;

import app.text.StringUtils;

import app.ui.common.UiHelpers;

// Index 0 handles one-shot events, any other index renders the screen state
public final class PasswordRecoveryCollector implements ValueCollector {
   public final int index;
   public final PasswordRecoveryEnterEmailFragment fragment;

   public PasswordRecoveryCollector(PasswordRecoveryEnterEmailFragment fragment, int index) {
      this.index = index;
      this.fragment = fragment;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int i = this.index;
      PasswordRecoveryEnterEmailFragment fragment = this.fragment;
      switch (i) {
         case 0: {
            PasswordRecoveryIntent passwordRecoveryIntent = (PasswordRecoveryIntent) value;
            // InvalidEmail defines no equals, so only its INSTANCE singleton matches here.
            if (AppComposeHelpers.equalsNullable(passwordRecoveryIntent, InvalidEmail.INSTANCE)) {
               FragmentRecoveryPasswordEnterEmailBinding fragmentPasswordRecoveryEnterEmailBinding = fragment.binding;
               // When the binding is null the focus request is skipped without error; the default
               // branch skips rendering under the same guard.
               if (fragmentPasswordRecoveryEnterEmailBinding != null) {
                  View textInputLayout = (TextInputLayout) fragmentPasswordRecoveryEnterEmailBinding.tilEmail;
                  if (textInputLayout != null) {
                     textInputLayout.requestFocus();
                  }
               }
            } else if (passwordRecoveryIntent instanceof EmailAccepted) {
               String email = ((EmailAccepted) passwordRecoveryIntent).email;
               AppComposeHelpers.checkParameterNotNull(email, "email");
               ActionToNewPassword actionPasswordRecoveryEnterEmailFragmentToPasswordRecoveryEnterNewPasswordFragment = new ActionToNewPassword(email);
               // The e-mail goes into the action's Bundle under the key email for the new-password
               // screen.
               NavigationCalls.navigate(NavControllers.find(fragment), actionPasswordRecoveryEnterEmailFragmentToPasswordRecoveryEnterNewPasswordFragment);
            }
            break;
         }
         default: {
            PasswordRecoveryEnterEmailState passwordRecoveryEnterEmailState = (PasswordRecoveryEnterEmailState) value;
            FragmentRecoveryPasswordEnterEmailBinding fragmentPasswordRecoveryEnterEmailBinding2 = fragment.binding;
            if (fragmentPasswordRecoveryEnterEmailBinding2 != null) {
               TextInputLayout tilEmail = (TextInputLayout) fragmentPasswordRecoveryEnterEmailBinding2.tilEmail;
               // Once the binding exists, these views are required; requireNonNullConcat is called
               // with each view's name.
               AppComposeHelpers.requireNonNullConcat(tilEmail, "tilEmail");
               AppComposeHelpers.setInputText(tilEmail, passwordRecoveryEnterEmailState.email);
               AppComposeHelpers.setInputError(tilEmail, passwordRecoveryEnterEmailState.emailError);
               ProgressButton btnGetCode = (ProgressButton) fragmentPasswordRecoveryEnterEmailBinding2.btnGetCode;
               AppComposeHelpers.requireNonNullConcat(btnGetCode, "btnGetCode");
               boolean z = passwordRecoveryEnterEmailState.getCodeLoading;
               UiHelpers.setLoading(btnGetCode, z);
               // The button is enabled only while no request is loading and the e-mail has
               // non-blank text. Email "x" with loading false enables it, while "   ", or loading
               // true, disables it.
               boolean z2 = !z && !StringUtils.isBlank(passwordRecoveryEnterEmailState.email);
               UiHelpers.setButtonEnabled(btnGetCode, z2);
            }
            break;
         }
      }
      return unit;
   }
}
