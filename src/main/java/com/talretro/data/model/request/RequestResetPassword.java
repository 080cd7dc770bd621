/*
 * Request body with one mutable "email" field and no declared constructor, so the email stays null
 * until something sets it by reflection. Equality uses equalsNullable and hashCode returns 0 for
 * null, so all empty instances are equal.
 */
package com.talretro.data.model.request;

import text.StringFormatter;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

public final class RequestResetPassword {
    @SerializedName("email")
    private String email;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof RequestResetPassword) && AppComposeHelpers.equalsNullable(this.email, ((RequestResetPassword) obj).email)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.email == null ? 0 : this.email.hashCode();
    }

    public String toString() {
        return StringFormatter.wrap("RequestResetPassword(email=", this.email, ")");
    }
}
