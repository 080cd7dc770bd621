/*
 * Error body that Gson fills from the non_field_errors list. getNonFieldErrors returns a single
 * String, cast from the result of r_2.k1 on the list, not the list itself. equals, hashCode and
 * toString all work on the whole list.
 */
package com.talretro.data.model.response;

import eh.r_2;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class GenericError {
    @SerializedName("non_field_errors")
    private List<String> nonFieldErrors;

    public final String getNonFieldErrors() {
        return (String) r_2.k1(this.nonFieldErrors);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenericError)) {
            return false;
        }
        return p_2.W(this.nonFieldErrors, ((GenericError) other).nonFieldErrors);
    }

    public int hashCode() {
        return this.nonFieldErrors.hashCode();
    }

    public String toString() {
        return "GenericError(non_field_errors=" + this.nonFieldErrors + ")";
    }
}
