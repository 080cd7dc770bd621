/*
 * Represents one page of a paginated JSON listing of Clone records. Gson sets count, next,
 * previous and results from the keys of the same names. Callers read only results; the other
 * fields matter only to equals, hashCode and toString.
 */
package com.talretro.data.model.response;

import com.talretro.data.model.table.Clone;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseGetClones {

    @SerializedName("count")
    private int count;

    @SerializedName("next")
    private String next;

    @SerializedName("previous")
    private String previous;

    @SerializedName("results")
    private List<Clone> results;

    public final List<Clone> getResults() {
        return this.results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseGetClones)) {
            return false;
        }
        ResponseGetClones responseGetClones = (ResponseGetClones) obj;
        // count is a primitive, so it is compared with != before the object fields go to p_2.W.
        if (this.count != responseGetClones.count) {
            return false;
        }
        if (!p_2.W(this.next, responseGetClones.next)) {
            return false;
        }
        if (!p_2.W(this.previous, responseGetClones.previous)) {
            return false;
        }
        if (!p_2.W(this.results, responseGetClones.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based polynomial. For example, count 3 with next and previous null gives
        // 3*29791 = 89373, to which results.hashCode() is added. results needs to be non-null.
        int hashCode = Integer.hashCode(this.count) * 31;
        String str = this.next;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.previous;
        return this.results.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int i = this.count;
        String str = this.next;
        String str2 = this.previous;
        List<Clone> list = this.results;
        // Prints every field, and a null string is appended as the text null.
        StringBuilder sb = new StringBuilder("ResponseGetClones(count=");
        sb.append(i);
        sb.append(", next=");
        sb.append(str);
        sb.append(", previous=");
        sb.append(str2);
        sb.append(", results=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
