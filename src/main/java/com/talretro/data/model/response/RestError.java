/*
 * Holds an optional error message read from the JSON key "message". hashCode tolerates a missing
 * message, so any RestError can be hashed.
 */
package com.talretro.data.model.response;

import g3.n_2;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class RestError {

    @SerializedName("message")
    private String message = null;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RestError)) {
            return false;
        }
        RestError restError = (RestError) o;
        if (!p_2.W(message, restError.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String value = message;
        // A null message hashes to 0 instead of throwing, so message-less errors still work as map
        // keys.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return n_2.h("RestError(message=", message, ")");
    }

}
