/*
 * Request body carrying one token string under the JSON key "token". The constructor stores it
 * unchecked, so it may be null. equals compares with equalsNullable and hashCode returns 0 for
 * null, which keeps the two consistent.
 */
package com.talretro.data.model.request;

import text.StringFormatter;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

public final class RequestToken {
    @SerializedName("token")
    private final String token;

    public RequestToken(String token) {
        this.token = token;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestToken)) {
            return false;
        }
        return AppComposeHelpers.equalsNullable(this.token, ((RequestToken) obj).token);
    }

    public int hashCode() {
        return this.token == null ? 0 : this.token.hashCode();
    }

    public String toString() {
        return StringFormatter.wrap("RequestToken(token=", this.token, ")");
    }
}
