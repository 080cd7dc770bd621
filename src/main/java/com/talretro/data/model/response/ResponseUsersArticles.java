/*
 * Models a list response whose "results" array Gson turns into UsersArticle objects. Equality and
 * hashing delegate to that list, which in turn works element by element through UsersArticle.
 */
package com.talretro.data.model.response;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseUsersArticles {

    @SerializedName("results")
    private List<UsersArticle> results;

    /**
     * Returns the stored list itself, not a copy, so callers that modify it change this object.
     */
    public final List<UsersArticle> getResults() {
        return results;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResponseUsersArticles)) {
            return false;
        }
        ResponseUsersArticles responseUsersArticles = (ResponseUsersArticles) o;
        if (!p_2.W(results, responseUsersArticles.results)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode folds the element hashes in order, so it calls UsersArticle.hashCode for
        // each entry; a null results field throws here.
        return results.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseUsersArticles(results=" + results + ")";
    }

}
