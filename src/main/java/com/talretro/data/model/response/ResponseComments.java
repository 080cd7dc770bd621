/*
 * Carries the results array of a comment response as a list of Comment objects, the type whose
 * replies ResponseCommentsKt.flattenComments walks.
 */
package com.talretro.data.model.response;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseComments {

    @SerializedName("results")
    private List<Comment> results;

    public final List<Comment> getResults() {
        return this.results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseComments)) {
            return false;
        }
        if (!p_2.W(this.results, ((ResponseComments) obj).results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the list's hash, so results must be non-null. An empty list hashes to 1.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseComments(results=" + this.results + ")";
    }
}
