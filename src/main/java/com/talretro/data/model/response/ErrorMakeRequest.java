/*
 * Error body with code and detail strings, both mutable and filled by Gson. Only detail has a
 * getter; code is read by equals, hashCode and toString. All three handle detail before code, even
 * though code is declared first.
 */
package com.talretro.data.model.response;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

import text.StringFormatter;

public final class ErrorMakeRequest {
    @SerializedName("code")
    private String code;
    @SerializedName("detail")
    private String detail;

    public final String getDetail() {
        return this.detail;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMakeRequest)) {
            return false;
        }
        ErrorMakeRequest o = (ErrorMakeRequest) other;
        if (!p_2.W(this.detail, o.detail)) {
            return false;
        }
        if (!p_2.W(this.code, o.code)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int codeHash = 0;
        // detail's hash times 31 comes first, and code's hash, or 0 when it is null, is added. For
        // example, detail "a" with no code gives 97*31=3007.
        int result = this.detail.hashCode() * 31;
        String code = this.code;
        if (code != null) {
            codeHash = code.hashCode();
        }
        return result + codeHash;
    }

    public String toString() {
        return StringFormatter.joinFields("ErrorMakeRequest(detail=", this.detail, ", code=", this.code, ")");
    }
}
