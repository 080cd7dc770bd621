/*
 * An intent carrying the typed country text; EditProfileReducer stores it in the field at bit 6 of
 * its mask, and IntentDispatcher index 3 sends an empty string to clear it.
 */
package app.editprofile;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.ui.HashHelper;

public final class EnterCountry implements Intent {
    public final String country;

    public EnterCountry(String country) {
        // hashCode calls country.hashCode() with no null guard, depending on this check to keep
        // country non-null.
        AppComposeHelpers.checkParameterNotNull(country, "country");
        this.country = country;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnterCountry)) {
            return false;
        }
        EnterCountry other = (EnterCountry)o;
        if (!AppComposeHelpers.equalsNullable(this.country, other.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.appendTo(new StringBuilder().append("EnterCountry(country="), this.country, ")");
    }
}
