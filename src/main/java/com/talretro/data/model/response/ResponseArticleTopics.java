/*
 * Wraps the results array of a JSON response as a list of ArticleTopic, filled by Gson. Equality
 * and hashing delegate to that list.
 */
package com.talretro.data.model.response;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseArticleTopics {

    @SerializedName("results")
    private List<ArticleTopic> results;

    public final List<ArticleTopic> getResults() {
        return this.results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseArticleTopics)) {
            return false;
        }
        if (!p_2.W(this.results, ((ResponseArticleTopics) obj).results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the list's own hash, so by the List contract an empty list yields 1. results must
        // be non-null.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseArticleTopics(results=" + this.results + ")";
    }
}
