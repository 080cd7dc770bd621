/*
 * Holds one Gson-filled IP entry: a date, a nested IpInfo and the user_asn number, with
 * value-style equals, hashCode and toString and no getters or constructor of its own.
 */
package com.talretro.data.model.response;

import app.account.p_2;
import app.ui.HashHelper;

import com.google.gson.annotations.SerializedName;

public final class IpData {
    @SerializedName("date")
    private String date;

    @SerializedName("info")
    private IpInfo info;

    @SerializedName("user_asn")
    private int userAsn;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpData)) {
            return false;
        }
        IpData that = (IpData) other;
        if (!p_2.W(this.date, that.date)) {
            return false;
        }
        if (this.userAsn != that.userAsn) {
            return false;
        }
        return p_2.W(this.info, that.info);
    }

    public int hashCode() {
        // A null date or info adds 0 instead of being dereferenced, so an instance with missing
        // fields can still be hashed.
        int result = this.date == null ? 0 : this.date.hashCode();
        result = HashHelper.combineHashInt(this.userAsn, result * 31, 31);
        return (this.info == null ? 0 : this.info.hashCode()) + result;
    }

    public String toString() {
        // The label user_asn mirrors the JSON key, not the field name.
        return "IpData(date=" + this.date + ", user_asn=" + this.userAsn + ", info=" + this.info + ")";
    }
}
