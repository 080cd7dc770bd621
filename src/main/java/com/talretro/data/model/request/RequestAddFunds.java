/*
 * Immutable request body holding a money amount as a double under the JSON key "amount", with
 * equals, hashCode and toString that go by that value.
 */
package com.talretro.data.model.request;

import com.google.gson.annotations.SerializedName;

public final class RequestAddFunds {
    @SerializedName("amount")
    private final double amount;

    public RequestAddFunds(double amount) {
        this.amount = amount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        // Double.hashCode treats these values the same way, which keeps equals and hashCode
        // consistent.
        if ((obj instanceof RequestAddFunds) && Double.compare(this.amount, ((RequestAddFunds) obj).amount) == 0) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Double.hashCode(this.amount);
    }

    public String toString() {
        return "RequestAddFunds(amount=" + this.amount + ")";
    }
}
