/*
 * An intent carrying the typed phone number; EditProfileReducer replaces only the phone field
 * (mask 6143), so an existing phone error stays until the next ShowError.
 */
package app.editprofile;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.ui.HashHelper;

public final class EnterPhone implements Intent {
    public final String phone;

    public EnterPhone(String phone) {
        // hashCode calls phone.hashCode() with no null guard, depending on this check to keep
        // phone non-null.
        AppComposeHelpers.checkParameterNotNull(phone, "phone");
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnterPhone)) {
            return false;
        }
        EnterPhone other = (EnterPhone)o;
        if (!AppComposeHelpers.equalsNullable(this.phone, other.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.appendTo(new StringBuilder().append("EnterPhone(phone="), this.phone, ")");
    }
}
