/*
 * An intent carrying the RegionItem picked from the country list; EditProfileReducer stores it in
 * the field at bit 3 (mask 8183), apart from the typed text that EnterCountry sets.
 */
package app.editprofile;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import ui.adapter.RegionItem;

public final class SelectCountry implements Intent {
    public final RegionItem country;

    public SelectCountry(RegionItem country) {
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
        if (!(o instanceof SelectCountry)) {
            return false;
        }
        SelectCountry other = (SelectCountry)o;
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
        // append(Object) puts the RegionItem's own toString into the text.
        return new StringBuilder().append("SelectCountry(country=").append(this.country).append(')').toString();
    }
}
