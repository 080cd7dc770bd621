/*
 * Holds the single url string that Gson reads from the JSON key "url". Equality, hashing and the
 * printed form ResponseToken(url=...) all depend on that one value.
 */
package com.talretro.data.model.response;

import g3.n_2;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseToken {

    @SerializedName("url")
    private String url;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResponseToken)) {
            return false;
        }
        ResponseToken responseToken = (ResponseToken) o;
        // The result depends only on url: p_2.W decides it, and a false result means unequal.
        if (!p_2.W(url, responseToken.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so a body without "url" leaves it null and this
        // throws NullPointerException.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return n_2.h("ResponseToken(url=", url, ")");
    }

}
