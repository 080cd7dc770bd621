/*
 * Navigation direction from login to the email confirmation screen, carrying an email argument.
 * The email field is always null, so getArguments stores null under "email", all instances are
 * equal to one another, and hashCode is 0.
 */
package app.login;

import android.os.Bundle;

import com.talretro.R;

import app.account.AppComposeHelpers;
import app.ui.HashHelper;

import nav.NavDirection;

public final class ToEmailConfirmationAction implements NavDirection {
    public final String email = null;

    @Override // nav.NavDirection
    public final int getActionId() {
        return R.id.action_loginFragment_to_emailConfirmationFragment;
    }

    @Override // nav.NavDirection
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("email", this.email);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isSameType = obj instanceof ToEmailConfirmationAction;
        String email = this.email;
        if (!isSameType) {
            return false;
        }
        return AppComposeHelpers.equalsNullable(email, ((ToEmailConfirmationAction) obj).email);
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        return email == null ? 0 : email.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionLoginFragmentToEmailConfirmationFragment(email=");
        // The text uses the action's long form name rather than the class name, followed by the
        // email value and a closing parenthesis.
        return HashHelper.appendValue(sb, this.email, ")");
    }
}
