/*
 * Holds the "detail" string of an error body. That string is the sole basis for equality, hashing
 * and the printed form.
 */
package com.talretro.data.model.response;

import g3.n_2;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class TeamError {

    @SerializedName("detail")
    private String detail;

    public final String getDetail() {
        return detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamError)) {
            return false;
        }
        TeamError teamError = (TeamError) o;
        // Only detail takes part, decided by p_2.W.
        if (!p_2.W(detail, teamError.detail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences detail directly, so an error body without "detail" makes this throw
        // NullPointerException.
        return detail.hashCode();
    }

    @Override
    public final String toString() {
        return n_2.h("TeamError(detail=", detail, ")");
    }

}
