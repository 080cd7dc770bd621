/*
 * Request body carrying a new email address under the JSON key "email". The constructor passes the
 * address through checkParameterNotNull, and equality, hashing and toString all use that one
 * string.
 */
package com.talretro.data.model.request;

import app.account.AppComposeHelpers;

import text.StringFormatter;

import com.google.gson.annotations.SerializedName;

public final class RequestChangeEmail {
    @SerializedName("email")
    private final String email;

    public RequestChangeEmail(String email) {
        AppComposeHelpers.checkParameterNotNull(email, "email");
        this.email = email;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof RequestChangeEmail) && AppComposeHelpers.equalsNullable(this.email, ((RequestChangeEmail) obj).email)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The hash is the email string's own hash, which matches equals comparing only email.
        return this.email.hashCode();
    }

    public String toString() {
        return StringFormatter.wrap("RequestChangeEmail(email=", this.email, ")");
    }
}
