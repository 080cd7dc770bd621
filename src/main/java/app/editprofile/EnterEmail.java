/*
 * An intent carrying the typed email; EditProfileReducer stores it and also sets emailError to
 * null in the same copy. IntentDispatcher index 1 sends an empty string to clear the field.
 */
package app.editprofile;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.ui.HashHelper;

public final class EnterEmail implements Intent {
    public final String email;

    public EnterEmail(String email) {
        // hashCode calls email.hashCode() with no null guard, depending on this check to keep
        // email non-null.
        AppComposeHelpers.checkParameterNotNull(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnterEmail)) {
            return false;
        }
        EnterEmail other = (EnterEmail)o;
        if (!AppComposeHelpers.equalsNullable(this.email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.appendTo(new StringBuilder().append("EnterEmail(email="), this.email, ")");
    }
}
