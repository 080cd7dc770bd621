/*
 * Transfer body naming the recipient ("to_user"), a long amount and an int "transfer_type". The
 * constructor takes the recipient first, but the fields are declared with amount first. equals,
 * hashCode and toString all follow the declared order: amount, toUser, transferType.
 */
package com.talretro.data.model.request;

import app.ui.HashHelper;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

public final class RequestTransferFunds {
    @SerializedName("amount")
    private final long amount;
    @SerializedName("to_user")
    private final String toUser;
    @SerializedName("transfer_type")
    private final int transferType;

    /**
     * The argument order is (toUser, amount, transferType). The amount is a whole-number long, not
     * a double as in the add-funds body.
     */
    public RequestTransferFunds(String toUser, long amount, int transferType) {
        this.amount = amount;
        this.toUser = toUser;
        this.transferType = transferType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestTransferFunds)) {
            return false;
        }
        RequestTransferFunds requestTransferFunds = (RequestTransferFunds) obj;
        if (this.amount != requestTransferFunds.amount) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.toUser, requestTransferFunds.toUser)) {
            return false;
        }
        if (this.transferType != requestTransferFunds.transferType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Long.hashCode folds the 64-bit amount into an int (5 hashes to 5); that value times 31
        // seeds the mix with toUser, and transferType's own value is added last.
        return Integer.hashCode(this.transferType) + HashHelper.mixStringHash(this.toUser, Long.hashCode(this.amount) * 31, 31);
    }

    public String toString() {
        long amount = this.amount;
        String toUser = this.toUser;
        int transferType = this.transferType;
        // The labels match the JSON keys to_user and transfer_type rather than the field names.
        return "RequestTransferFunds(amount=" + amount + ", to_user=" + toUser + ", transfer_type=" + transferType + ")";
    }
}
