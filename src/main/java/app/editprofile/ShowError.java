/*
 * An intent carrying a whole EditProfileError; EditProfileReducer swaps in all three messages at
 * once, so a null message here clears that field's error, and sets the first, boolean, field to
 * false.
 */
package app.editprofile;

import app.account.AppComposeHelpers;
import app.mvi.Intent;

public final class ShowError implements Intent {
    public final EditProfileError error;

    public ShowError(EditProfileError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowError)) {
            return false;
        }
        ShowError other = (ShowError)o;
        if (!AppComposeHelpers.equalsNullable(this.error, other.error)) {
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
        return "ShowError(error=" + this.error + ')';
    }
}
