/*
 * An intent carrying the typed city; EditProfileReducer stores it in the state's city field, and
 * IntentDispatcher index 4 sends it with an empty string to clear that field.
 */
package app.editprofile;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.ui.HashHelper;

public final class EnterCity implements Intent {
    public final String city;

    public EnterCity(String city) {
        // hashCode calls city.hashCode() with no null guard, depending on this check to keep city
        // non-null.
        AppComposeHelpers.checkParameterNotNull(city, "city");
        this.city = city;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnterCity)) {
            return false;
        }
        EnterCity other = (EnterCity)o;
        if (!AppComposeHelpers.equalsNullable(this.city, other.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.city.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.appendTo(new StringBuilder().append("EnterCity(city="), this.city, ")");
    }
}
