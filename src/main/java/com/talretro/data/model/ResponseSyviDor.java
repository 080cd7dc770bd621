/*
 * Gson model holding an int count, next and previous strings, and a results list of SyviDorItem.
 * Equality, hashing and printing cover all four fields.
 */
package com.talretro.data.model;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

import text.StringFormatter;

public final class ResponseSyviDor {
    @SerializedName("count")
    private int count;
    @SerializedName("next")
    private String next;
    @SerializedName("previous")
    private String previous;
    @SerializedName("results")
    private List<SyviDorItem> results;

    public final List<SyviDorItem> getResults() {
        return results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ResponseSyviDor)) {
            return false;
        }
        // Fields are compared in declaration order after the type check, returning false at the
        // first mismatch.
        ResponseSyviDor responseSyviDor = (ResponseSyviDor)other;
        if (this.count != responseSyviDor.count) {
            return false;
        }
        if (!p_2.W(this.next, responseSyviDor.next)) {
            return false;
        }
        if (!p_2.W(this.previous, responseSyviDor.previous)) {
            return false;
        }
        if (!p_2.W(this.results, responseSyviDor.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.count) * 31;

        String next = this.next;
        h = (h + (next == null ? 0 : next.hashCode())) * 31;

        String previous = this.previous;
        h = (h + (previous != null ? previous.hashCode() : 0)) * 31;

        // results is called directly, so a null list throws NullPointerException. Example: count
        // 5, null next and previous, and empty results give 155, then 4805, then 148955, plus 1
        // for the empty list, so 148956.
        return this.results.hashCode() + h;
    }

    @Override
    public final String toString() {
        int i1 = this.count;
        String s1 = this.next;
        String s2 = this.previous;
        List l1 = this.results;

        // The builder from builderWithInt is joined with +, so its toString turns it into a string
        // before previous and results are added.
        return StringFormatter.builderWithInt("ResponseSyviDor(count=", i1, ", next=", s1, ", previous=") + s2 + ", results=" + l1 + ")";
    }
}
