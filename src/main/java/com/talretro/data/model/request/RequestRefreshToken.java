/*
 * Request body holding a refresh token, which may be null because the constructor stores it
 * without a check. equals uses equalsNullable and hashCode maps null to 0, so two instances with
 * null tokens are equal and hash alike.
 */
package com.talretro.data.model.request;

import text.StringFormatter;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

/**
 * The refresh token sent under the JSON key "refresh"; toString labels it refreshToken.
 */
public final class RequestRefreshToken {
    @SerializedName("refresh")
    private String refresh;

    public RequestRefreshToken(String refresh) {
        this.refresh = refresh;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestRefreshToken)) {
            return false;
        }
        return AppComposeHelpers.equalsNullable(this.refresh, ((RequestRefreshToken) obj).refresh);
    }

    public int hashCode() {
        return this.refresh == null ? 0 : this.refresh.hashCode();
    }

    public String toString() {
        return StringFormatter.wrap("RequestRefreshToken(refreshToken=", this.refresh, ")");
    }
}
