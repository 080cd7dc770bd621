/*
 * Gson-mapped holder for a single url string read from the JSON key url, with value-based equals,
 * hashCode and toString.
 */
package com.talretro.data.model.response;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseAddFunds {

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
        if (!(obj instanceof ResponseAddFunds)) {
            return false;
        }
        if (!p_2.W(this.url, ((ResponseAddFunds) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences url directly, so url must be non-null before this object is hashed or put
        // in a hash-based collection.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseAddFunds(url=" + this.url + ")";
    }
}
