/*
 * Maps one page of a paginated article listing: Gson fills count, the next and previous strings
 * and the Article results from the matching JSON keys. Callers can reach only the results list.
 * The other three fields take part only in equals, hashCode and toString.
 */
package com.talretro.data.model.response;

import com.talretro.data.model.table.Article;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseArticles {

    @SerializedName("count")
    private int count;

    @SerializedName("next")
    private String next;

    @SerializedName("previous")
    private String previous;

    @SerializedName("results")
    private List<Article> results;

    public final List<Article> getResults() {
        return this.results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A plain instanceof test works because the class is final.
        if (!(obj instanceof ResponseArticles)) {
            return false;
        }
        ResponseArticles responseArticles = (ResponseArticles) obj;
        if (this.count != responseArticles.count) {
            return false;
        }
        if (!p_2.W(this.next, responseArticles.next)) {
            return false;
        }
        if (!p_2.W(this.previous, responseArticles.previous)) {
            return false;
        }
        if (!p_2.W(this.results, responseArticles.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, and a null
        // string adds 0. For example, count 1, both strings null and an empty results list give
        // 31*31*31 + 1 = 29792. results has no null guard and must be set.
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
        List<Article> list = this.results;
        StringBuilder sb = new StringBuilder("ResponseArticles(count=");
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
