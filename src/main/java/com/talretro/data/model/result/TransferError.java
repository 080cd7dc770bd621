/*
 * Represents a transfer failure body that may carry field errors under "to_user" and a general
 * "detail" message, either of which may be absent. hashCode treats each null field as 0, so any
 * combination of missing keys can still be hashed.
 */
package com.talretro.data.model.result;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class TransferError {

    /**
     * A list because the body can report more than one message for the recipient field.
     */
    @SerializedName("to_user")
    private List<String> toUser;

    @SerializedName("detail")
    private String detail;

    public final String getDetail() {
        return detail;
    }

    public final List<String> getToUser() {
        return toUser;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferError)) {
            return false;
        }
        TransferError transferError = (TransferError) o;
        if (!p_2.W(toUser, transferError.toUser)) return false;
        if (!p_2.W(detail, transferError.detail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        List toUserList = toUser;
        int detailHash = 0;
        // A null toUser contributes 0 before the multiply by 31. For example, toUser null and
        // detail "x" gives 0*31 + "x".hashCode() = 120.
        int toUserHash = (toUserList == null ? 0 : toUserList.hashCode()) * 31;
        String detailValue = detail;
        if (detailValue != null) {
            detailHash = detailValue.hashCode();
        }
        return toUserHash + detailHash;
    }

    @Override
    public final String toString() {
        // Labels the list to_user, using the JSON key name rather than the field name.
        return "TransferError(to_user=" + toUser + ", detail=" + detail + ")";
    }

}
