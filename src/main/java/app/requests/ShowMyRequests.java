/*
 * Intent carrying the user's own request list, which the reducer stores in the state. Equality and
 * hashing both go through that list.
 */
package app.requests;

import app.mvi.Intent2;

import java.util.ArrayList;
import java.util.List;

public final class ShowMyRequests implements Intent2 {
    public final List requests;

    /**
     * The list is stored as given and not copied, so later changes to it show up in equals and
     * hashCode.
     */
    public ShowMyRequests(ArrayList requests) {
        this.requests = requests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowMyRequests)) {
                return false;
            }
            ShowMyRequests other = (ShowMyRequests) obj;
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
        return "ShowMyRequests(requests=" + this.requests + ")";
    }
}
