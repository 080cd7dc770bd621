/*
 * An intent carrying the list of countries to display; EditProfileReducer replaces only the
 * state's list field (mask 8187, bit 2 cleared). Two ShowCountries are equal when their lists are
 * equal.
 */
package app.editprofile;

import app.account.AppComposeHelpers;
import app.mvi.Intent;

import java.util.List;

public final class ShowCountries implements Intent {
    public final List countries;

    public ShowCountries(List countries) {
        this.countries = countries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowCountries)) {
            return false;
        }
        ShowCountries other = (ShowCountries)o;
        if (!AppComposeHelpers.equalsNullable(this.countries, other.countries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.countries.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ShowCountries(countries=").append(this.countries).append(')').toString();
    }
}
