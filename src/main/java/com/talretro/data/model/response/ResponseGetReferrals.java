/*
 * Holds one page of a paginated JSON listing of MatrixReferral entries, with count, next, previous
 * and results filled by Gson. No getter is declared, so the values can be reached only through
 * equals, hashCode and toString.
 */
package com.talretro.data.model.response;

import com.talretro.data.model.table.MatrixReferral;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseGetReferrals {

    @SerializedName("count")
    private int count;

    @SerializedName("next")
    private String next;

    @SerializedName("previous")
    private String previous;

    @SerializedName("results")
    private List<MatrixReferral> results;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseGetReferrals)) {
            return false;
        }
        ResponseGetReferrals responseGetReferrals = (ResponseGetReferrals) obj;
        if (this.count != responseGetReferrals.count) {
            return false;
        }
        if (!p_2.W(this.next, responseGetReferrals.next)) {
            return false;
        }
        if (!p_2.W(this.previous, responseGetReferrals.previous)) {
            return false;
        }
        if (!p_2.W(this.results, responseGetReferrals.results)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same 31-multiplier fold as the other paged responses, where a null next or
        // previous adds 0. results is dereferenced directly, so it must be non-null. For example,
        // count 1, null strings and an empty list give 29791 + 1 = 29792.
        int hashCode = Integer.hashCode(this.count) * 31;
        String str = this.next;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.previous;
        return this.results.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        int i = this.count;
        String str = this.next;
        String str2 = this.previous;
        List<MatrixReferral> list = this.results;
        StringBuilder sb = new StringBuilder("ResponseGetReferrals(count=");
        sb.append(i);
        sb.append(", next=");
        sb.append(str);
        sb.append(", previous=");
        sb.append(str2);
        // The results list is printed under the label referrals, not under its field name.
        sb.append(", referrals=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
