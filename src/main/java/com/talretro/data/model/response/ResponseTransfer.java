/*
 * Wraps the integer id that Gson reads from the JSON key "id". Equality, hash and text form all
 * come from that one number.
 */
package com.talretro.data.model.response;

import g3.n_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseTransfer {

    /**
     * A primitive int, so a body without "id" leaves it at 0 rather than null.
     */
    @SerializedName("id")
    private int id;

    public final int getId() {
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResponseTransfer)) {
            return false;
        }
        ResponseTransfer responseTransfer = (ResponseTransfer) o;
        return id == responseTransfer.id;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so id 42 hashes to 42.
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return n_2.f("ResponseTransfer(id=", id, ")");
    }

}
