/*
 * Wraps the results array of a login activity reply as a LoginActivity list that Gson fills.
 * getResults hands it back as a raw List.
 */
package com.talretro.data.model.response;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseLoginActivities {

    @SerializedName("results")
    private List<LoginActivity> results;

    public final List getResults() {
        return this.results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseLoginActivities)) {
            return false;
        }
        if (!p_2.W(this.results, ((ResponseLoginActivities) obj).results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash equals the list's own, so results must be non-null. An empty list hashes to 1.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseLoginActivities(results=" + this.results + ")";
    }
}
