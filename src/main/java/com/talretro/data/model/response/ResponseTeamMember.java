/*
 * Wraps the results array of a team member reply as a TeamMember list filled by Gson and exposed
 * through getResults.
 */
package com.talretro.data.model.response;

import com.talretro.data.model.table.TeamMember;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseTeamMember {

    @SerializedName("results")
    private List<TeamMember> results;

    public final List<TeamMember> getResults() {
        return this.results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseTeamMember)) {
            return false;
        }
        if (!p_2.W(this.results, ((ResponseTeamMember) obj).results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the list's hash unchanged, which requires results to be non-null. By the List
        // contract, an empty list gives 1.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseTeamMember(results=" + this.results + ")";
    }
}
