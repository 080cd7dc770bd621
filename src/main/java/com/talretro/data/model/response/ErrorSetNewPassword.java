/*
 * Error body holding the list of strings that Gson reads from the current_password key. equals
 * compares the two lists, hashCode returns the list's own hash, and toString labels the list
 * current_password_error instead of using the JSON key.
 */
package com.talretro.data.model.response;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ErrorSetNewPassword {
    @SerializedName("current_password")
    private List<String> currentPassword;

    public final List<String> getCurrentPassword() {
        return this.currentPassword;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorSetNewPassword)) {
            return false;
        }
        return p_2.W(this.currentPassword, ((ErrorSetNewPassword) other).currentPassword);
    }

    public int hashCode() {
        return this.currentPassword.hashCode();
    }

    public String toString() {
        return "ErrorSetNewPassword(current_password_error=" + this.currentPassword + ")";
    }
}
