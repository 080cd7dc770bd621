/*
 * Error body that Gson fills from a single detail key. The field is mutable and has no explicit
 * constructor, so it stays null when the key is absent. hashCode maps that null to 0, while equals
 * and toString take the value as it is.
 */
package com.talretro.data.model.response;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

import text.StringFormatter;

public final class ClonesError {
    @SerializedName("detail")
    private String detail;

    public final String getDetail() {
        return this.detail;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClonesError)) {
            return false;
        }
        return p_2.W(this.detail, ((ClonesError) other).detail);
    }

    public int hashCode() {
        return this.detail == null ? 0 : this.detail.hashCode();
    }

    public String toString() {
        return StringFormatter.formatString("ClonesError(detail=", this.detail, ")");
    }
}
