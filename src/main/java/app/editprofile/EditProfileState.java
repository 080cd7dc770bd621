/*
 * Immutable screen state for profile editing: a loading flag, the country search query and list,
 * the chosen region, the profile text fields and an error value. New states come from the
 * constructor or from copy$default, which takes each field either from an existing state or from
 * its argument and then runs the same non-null checks. equals, hashCode and toString each cover
 * all thirteen fields in declaration order.
 */
package app.editprofile;

import app.account.AppComposeHelpers;
import app.format.StringFormatter;
import app.mvi.ViewState;
import ui.adapter.RegionItem;
import app.ui.HashHelper;

import java.util.List;

public final class EditProfileState implements ViewState {
    public final boolean isLoading;
    public final String query;
    public final List countries;
    /**
     * selectedCountry is the only reference field the constructor does not check for null, so it
     * may be null; hashCode maps a null region to 0.
     */
    public final RegionItem selectedCountry;
    public final String name;
    public final String dateOfBirth;
    public final String country;
    public final String city;
    public final String username;
    public final String mentor;
    public final String email;
    public final String phone;
    public final EditProfileError error;

    public EditProfileState(boolean isLoading, String query, List countries, RegionItem selectedCountry, String name, String dateOfBirth, String country, String city, String username, String mentor, String email, String phone, EditProfileError error) {
        // Every reference parameter except selectedCountry must be non-null; the checks run before
        // any field is set, so a failed check throws before a state is built.
        AppComposeHelpers.checkParameterNotNull(query, "query");
        AppComposeHelpers.checkParameterNotNull(countries, "countries");
        AppComposeHelpers.checkParameterNotNull(name, "name");
        AppComposeHelpers.checkParameterNotNull(dateOfBirth, "dateOfBirth");
        AppComposeHelpers.checkParameterNotNull(country, "country");
        AppComposeHelpers.checkParameterNotNull(city, "city");
        AppComposeHelpers.checkParameterNotNull(username, "username");
        AppComposeHelpers.checkParameterNotNull(mentor, "mentor");
        AppComposeHelpers.checkParameterNotNull(email, "email");
        AppComposeHelpers.checkParameterNotNull(phone, "phone");
        AppComposeHelpers.checkParameterNotNull(error, "error");
        this.isLoading = isLoading;
        this.query = query;
        this.countries = countries;
        this.selectedCountry = selectedCountry;
        this.name = name;
        this.dateOfBirth = dateOfBirth;
        this.country = country;
        this.city = city;
        this.username = username;
        this.mentor = mentor;
        this.email = email;
        this.phone = phone;
        this.error = error;
    }

    // Each set bit of mask keeps the current state's value for the matching field.
    public static EditProfileState copy$default(EditProfileState editProfileState, boolean isLoading, String query, List countries, RegionItem selectedCountry, String name, String dateOfBirth, String country, String city, String username, String mentor, String email, String phone, EditProfileError error, int mask) {
        // Mask bits follow field order, from 1 for isLoading up to 4096 for error. Example: to
        // change only isLoading pass mask 8190, which is all thirteen bits (8191) minus bit 1;
        // every other argument is then ignored and may be null, since the null checks below run on
        // the chosen values.
        boolean newIsLoading = (mask & 1) != 0 ? editProfileState.isLoading : isLoading;
        String newQuery = (mask & 2) != 0 ? editProfileState.query : query;
        List newCountries = (mask & 4) != 0 ? editProfileState.countries : countries;
        RegionItem newSelectedCountry = (mask & 8) != 0 ? editProfileState.selectedCountry : selectedCountry;
        String newName = (mask & 16) != 0 ? editProfileState.name : name;
        String newDateOfBirth = (mask & 32) != 0 ? editProfileState.dateOfBirth : dateOfBirth;
        String newCountry = (mask & 64) != 0 ? editProfileState.country : country;
        String newCity = (mask & 128) != 0 ? editProfileState.city : city;
        String newUsername = (mask & 256) != 0 ? editProfileState.username : username;
        String newMentor = (mask & 512) != 0 ? editProfileState.mentor : mentor;
        String newEmail = (mask & 1024) != 0 ? editProfileState.email : email;
        String newPhone = (mask & 2048) != 0 ? editProfileState.phone : phone;
        EditProfileError newError = (mask & 4096) != 0 ? editProfileState.error : error;
        // Dereferences the source state, so a null state fails here even when mask is 0 and no
        // field was read from it.
        editProfileState.getClass();
        // The checks run after selection, so a placeholder null for a field kept from the source
        // passes, while a null actually chosen for a non-null field is rejected.
        AppComposeHelpers.checkParameterNotNull(newQuery, "query");
        AppComposeHelpers.checkParameterNotNull(newCountries, "countries");
        AppComposeHelpers.checkParameterNotNull(newName, "name");
        AppComposeHelpers.checkParameterNotNull(newDateOfBirth, "dateOfBirth");
        AppComposeHelpers.checkParameterNotNull(newCountry, "country");
        AppComposeHelpers.checkParameterNotNull(newCity, "city");
        AppComposeHelpers.checkParameterNotNull(newUsername, "username");
        AppComposeHelpers.checkParameterNotNull(newMentor, "mentor");
        AppComposeHelpers.checkParameterNotNull(newEmail, "email");
        AppComposeHelpers.checkParameterNotNull(newPhone, "phone");
        AppComposeHelpers.checkParameterNotNull(newError, "error");
        return new EditProfileState(newIsLoading, newQuery, newCountries, newSelectedCountry, newName, newDateOfBirth, newCountry, newCity, newUsername, newMentor, newEmail, newPhone, newError);
    }

    /**
     * Only countries, query and isLoading have getters; the other fields are read directly.
     */
    public final List getCountries() {
        return this.countries;
    }

    public final String getQuery() {
        return this.query;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    /**
     * Compares fields one by one in declaration order and stops at the first mismatch; isLoading
     * uses == because it is a primitive.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileState)) {
            return false;
        }
        EditProfileState editProfileState = (EditProfileState) obj;
        if (this.isLoading != editProfileState.isLoading) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.query, editProfileState.query)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.countries, editProfileState.countries)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.selectedCountry, editProfileState.selectedCountry)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.name, editProfileState.name)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.dateOfBirth, editProfileState.dateOfBirth)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.country, editProfileState.country)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.city, editProfileState.city)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.username, editProfileState.username)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.mentor, editProfileState.mentor)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.email, editProfileState.email)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.phone, editProfileState.phone)) {
            return false;
        }
        return AppComposeHelpers.equalsNullable(this.error, editProfileState.error);
    }

    public final int hashCode() {
        // Builds the hash as a running total: isLoading counts as 1 or 0 and is multiplied by 31,
        // then query and countries are folded in with factor 31.
        int partial = StringFormatter.accumulateHash(this.countries, HashHelper.accumulateHash(this.query, (this.isLoading ? 1 : 0) * 31, 31), 31);
        RegionItem regionItem = this.selectedCountry;
        // The remaining fields are folded in declaration order; selectedCountry needs its own null
        // guard and adds 0 when null, and error's hash is added last without a further factor of
        // 31.
        return this.error.hashCode() + HashHelper.accumulateHash(this.phone, HashHelper.accumulateHash(this.email, HashHelper.accumulateHash(this.mentor, HashHelper.accumulateHash(this.username, HashHelper.accumulateHash(this.city, HashHelper.accumulateHash(this.country, HashHelper.accumulateHash(this.dateOfBirth, HashHelper.accumulateHash(this.name, (partial + (regionItem == null ? 0 : regionItem.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Prints every field by name, in declaration order, inside EditProfileState(...).
        return "EditProfileState(isLoading=" + this.isLoading + ", query=" + this.query + ", countries=" + this.countries
                + ", selectedCountry=" + this.selectedCountry + ", name=" + this.name + ", dateOfBirth=" + this.dateOfBirth
                + ", country=" + this.country + ", city=" + this.city + ", username=" + this.username
                + ", mentor=" + this.mentor + ", email=" + this.email + ", phone=" + this.phone
                + ", error=" + this.error + ")";
    }
}
