/*
 * Captures the "date_of_birth" entry of an error body as a list of strings, so several messages
 * for that one field can be held. Equality and hashing delegate to that list.
 */
package com.talretro.data.model.response;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class UpdateUserError {

    @SerializedName("date_of_birth")
    private List<String> dateOfBirth;

    /**
     * Returns the list Gson built, without copying, so changes by callers affect this object.
     */
    public final List<String> getDateOfBirth() {
        return dateOfBirth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateUserError)) {
            return false;
        }
        UpdateUserError updateUserError = (UpdateUserError) o;
        if (!p_2.W(dateOfBirth, updateUserError.dateOfBirth)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the body had no date_of_birth key, because the list is
        // used without a null check.
        return dateOfBirth.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads dateOfBirthError rather than the field name, followed by the list's own
        // string form.
        return "UpdateUserError(dateOfBirthError=" + dateOfBirth + ")";
    }

}
