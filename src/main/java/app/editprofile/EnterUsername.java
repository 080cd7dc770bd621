/*
 * An intent carrying the typed username; EditProfileReducer stores it and sets usernameError to
 * null in the same copy, leaving the other messages. IntentDispatcher index 0 sends an empty
 * string to clear the field.
 */
package app.editprofile;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.ui.HashHelper;

public final class EnterUsername implements Intent {
    public final String username;

    public EnterUsername(String username) {
        // hashCode calls username.hashCode() with no null guard, depending on this check to keep
        // username non-null.
        AppComposeHelpers.checkParameterNotNull(username, "username");
        this.username = username;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnterUsername)) {
            return false;
        }
        EnterUsername other = (EnterUsername)o;
        if (!AppComposeHelpers.equalsNullable(this.username, other.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.appendTo(new StringBuilder().append("EnterUsername(username="), this.username, ")");
    }
}
