/*
 * Holds the single url string Gson reads from the JSON key url. getUrl returns it, and equals,
 * hashCode and toString use it alone.
 */
package com.talretro.data.model.response;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseServiceUrl {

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
        if (!(obj instanceof ResponseServiceUrl)) {
            return false;
        }
        if (!p_2.W(this.url, ((ResponseServiceUrl) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly, so a reply without url must not be hashed or used as a map
        // key.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseServiceUrl(url=" + this.url + ")";
    }
}
