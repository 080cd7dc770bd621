/*
 * Intent carrying the partners' request list, which the reducer places in the state's last slot.
 * Equality and hashing both go through that list.
 */
package app.requests;

import app.mvi.Intent2;

import java.util.ArrayList;
import java.util.List;

public final class ShowPartnersRequests implements Intent2 {
    public final List requests;

    /**
     * The caller's list is kept by reference without a copy, so later changes to it alter equals
     * and hashCode.
     */
    public ShowPartnersRequests(ArrayList requests) {
        this.requests = requests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowPartnersRequests)) {
                return false;
            }
            ShowPartnersRequests other = (ShowPartnersRequests) obj;
            return mg.p_2.W(this.requests, other.requests);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.requests.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowPartnersRequests(requests=" + this.requests + ")";
    }
}
