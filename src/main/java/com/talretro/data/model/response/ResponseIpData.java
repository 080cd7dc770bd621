/*
 * Gson-mapped wrapper around the results array of an IP data response, held as a list of IpData.
 */
package com.talretro.data.model.response;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseIpData {

    @SerializedName("results")
    private List<IpData> results;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseIpData)) {
            return false;
        }
        if (!p_2.W(this.results, ((ResponseIpData) obj).results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, so results must be non-null. An empty list gives 1.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseIpData(results=" + this.results + ")";
    }
}
