/*
 * Holds a url string from the JSON key url. No getter is declared, so the value appears only
 * through equals, hashCode and toString.
 */
package com.talretro.data.model.response;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseMultiFactorAuthentication {

    @SerializedName("url")
    private String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseMultiFactorAuthentication)) {
            return false;
        }
        if (!p_2.W(this.url, ((ResponseMultiFactorAuthentication) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A missing url hashes to 0 instead of throwing, because it is null-checked before
        // hashCode is called.
        String str = this.url;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseMultiFactorAuthentication(url=" + this.url + ")";
    }
}
