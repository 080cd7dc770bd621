/*
 * Immutable request body with a single int "amount". Two instances are equal exactly when their
 * amounts match, and the hash is derived from the amount alone.
 */
package com.talretro.data.model.request;

import text.StringFormatter;

import com.google.gson.annotations.SerializedName;

public final class RequestBuyExp {
    @SerializedName("amount")
    private final int amount;

    public RequestBuyExp(int amount) {
        this.amount = amount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof RequestBuyExp) && this.amount == ((RequestBuyExp) obj).amount) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Integer.hashCode returns the value unchanged, so amount 5 hashes to 5 and equal amounts
        // always share a hash.
        return Integer.hashCode(this.amount);
    }

    public String toString() {
        return StringFormatter.wrapInt("RequestBuyExp(amount=", this.amount, ")");
    }
}
