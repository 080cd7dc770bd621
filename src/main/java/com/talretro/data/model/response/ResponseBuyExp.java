/*
 * Gson-mapped holder for the integer amount key, compared, hashed and printed by that value alone.
 */
package com.talretro.data.model.response;

import com.google.gson.annotations.SerializedName;

public final class ResponseBuyExp {

    @SerializedName("amount")
    private int amount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseBuyExp)) {
            return false;
        }
        if (this.amount != ((ResponseBuyExp) obj).amount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so an amount of 50 hashes to 50 and equal
        // amounts always hash alike.
        return Integer.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "ResponseBuyExp(amount=" + this.amount + ")";
    }
}
