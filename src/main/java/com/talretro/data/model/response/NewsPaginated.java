/*
 * Holds one page of a paginated JSON listing of NewsTopic entries, which Gson fills through the
 * SerializedName keys: a count, the next and previous strings, and the results list. Only results
 * can be read from outside. equals, hashCode and toString all walk the four fields in the same
 * order, so two pages are equal only when every field matches.
 */
package com.talretro.data.model.response;

import com.talretro.data.model.table.NewsTopic;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class NewsPaginated {

    @SerializedName("count")
    private int count;

    @SerializedName("next")
    private String next;

    @SerializedName("previous")
    private String previous;

    @SerializedName("results")
    private List<NewsTopic> results;

    public final List<NewsTopic> getResults() {
        return this.results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is enough here because the class is final, so no subclass can make equality
        // asymmetric.
        if (!(obj instanceof NewsPaginated)) {
            return false;
        }
        NewsPaginated newsPaginated = (NewsPaginated) obj;
        if (this.count != newsPaginated.count) {
            return false;
        }
        if (!p_2.W(this.next, newsPaginated.next)) {
            return false;
        }
        if (!p_2.W(this.previous, newsPaginated.previous)) {
            return false;
        }
        if (!p_2.W(this.results, newsPaginated.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as h*31 + field, with a null string counting as 0. For example, count 2
        // with both strings null gives 2*31*31*31 = 59582, plus results.hashCode(). results must
        // be non-null because it is dereferenced directly.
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
        List<NewsTopic> list = this.results;
        StringBuilder sb = new StringBuilder("NewsPaginated(count=");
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
