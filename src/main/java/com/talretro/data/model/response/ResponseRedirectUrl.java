/*
 * Gson-mapped holder for the url key of a redirect reply, exposed by getUrl and used alone for
 * equality, hashing and printing.
 */
package com.talretro.data.model.response;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseRedirectUrl {

    @SerializedName("url")
    private String url;

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseRedirectUrl)) {
            return false;
        }
        if (!p_2.W(this.url, ((ResponseRedirectUrl) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls url.hashCode() with no null check, so url must be present before this object is
        // hashed.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseRedirectUrl(url=" + this.url + ")";
    }
}
