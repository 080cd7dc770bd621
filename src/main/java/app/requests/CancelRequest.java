/*
 * Immutable intent carrying a request id. Two instances are equal exactly when their ids match,
 * and the hash comes from that id alone, so equal objects always hash alike.
 */
package app.requests;

import app.mvi.Intent2;

public final class CancelRequest implements Intent2 {
    public final int requestId;

    public CancelRequest(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CancelRequest)) {
                return false;
            }
            CancelRequest other = (CancelRequest) obj;
            return this.requestId == other.requestId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so an id of 42 hashes to 42.
        return Integer.hashCode(this.requestId);
    }

    @Override
    public final String toString() {
        return g3.n_2.j(new StringBuilder("CancelRequest(id="), this.requestId, ")");
    }
}
