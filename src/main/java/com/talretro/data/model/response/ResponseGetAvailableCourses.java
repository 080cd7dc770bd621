/*
 * Models one page of available courses from a paginated JSON listing. Gson fills count, the next
 * and previous strings and an AvailableCourse results list. Only results has a getter. equals,
 * hashCode and toString cover all four fields in declaration order.
 */
package com.talretro.data.model.response;

import com.talretro.data.model.table.AvailableCourse;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseGetAvailableCourses {

    @SerializedName("count")
    private int count;

    @SerializedName("next")
    private String next;

    @SerializedName("previous")
    private String previous;

    @SerializedName("results")
    private List<AvailableCourse> results;

    public final List<AvailableCourse> getResults() {
        return this.results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Checking instanceof is sufficient because the final class admits no subclass that could
        // break symmetry.
        if (!(obj instanceof ResponseGetAvailableCourses)) {
            return false;
        }
        ResponseGetAvailableCourses responseGetAvailableCourses = (ResponseGetAvailableCourses) obj;
        if (this.count != responseGetAvailableCourses.count) {
            return false;
        }
        if (!p_2.W(this.next, responseGetAvailableCourses.next)) {
            return false;
        }
        if (!p_2.W(this.previous, responseGetAvailableCourses.previous)) {
            return false;
        }
        if (!p_2.W(this.results, responseGetAvailableCourses.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 before each later field is added, and a null next
        // or previous adds 0. With count 0 and both strings null, the result reduces to
        // results.hashCode(), which requires results to be non-null.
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
        List<AvailableCourse> list = this.results;
        StringBuilder sb = new StringBuilder("ResponseGetAvailableCourses(count=");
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
