/*
 * Holds one login record read from JSON: a numeric id, a date, user_asn and a nested LoginInfo
 * carrying the IP. Getters expose date, info and userAsn, while equals, hashCode and toString
 * cover all four fields, id included.
 */
package com.talretro.data.model.response;

import app.ui.HashHelper;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class LoginActivity {
    @SerializedName("date")
    private String date;

    @SerializedName("id")
    private int id;

    @SerializedName("info")
    private LoginInfo info;

    @SerializedName("user_asn")
    private int userAsn;

    public final String getDate() {
        return this.date;
    }

    public final LoginInfo getInfo() {
        return this.info;
    }

    public final int getUserAsn() {
        return this.userAsn;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginActivity)) {
            return false;
        }
        LoginActivity that = (LoginActivity) other;
        // Compares id, date, userAsn and info in that order and returns false at the first
        // difference; hashCode folds the fields in the same order.
        if (this.id != that.id) {
            return false;
        }
        if (!p_2.W(this.date, that.date)) {
            return false;
        }
        if (this.userAsn != that.userAsn) {
            return false;
        }
        return p_2.W(this.info, that.info);
    }

    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = HashHelper.combineHashString(this.date, result * 31, 31);
        result = HashHelper.combineHashInt(this.userAsn, result, 31);
        // info is dereferenced directly, so hashing a record expects info to be filled.
        return this.info.hashCode() + result;
    }

    public String toString() {
        int id = this.id;
        String date = this.date;
        int userAsn = this.userAsn;
        LoginInfo info = this.info;
        return "LoginActivity(id=" + id + ", date=" + date + ", userAsn=" + userAsn + ", info=" + info + ")";
    }
}
