/*
 * Immutable Intent2 carrying a possibly null Integer id. equals, hashCode and toString all derive
 * from that one field, so two instances holding the same id behave the same.
 */
package app.bonus;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

public final class LoadMatrixForId implements Intent2 {
    public final Integer id;

    public LoadMatrixForId(Integer id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadMatrixForId)) {
            return false;
        } else {
            LoadMatrixForId that = (LoadMatrixForId) other;
            return AppComposeHelpers.areEqual(this.id, that.id);
        }
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // A null id hashes to 0, which is also the hash of the Integer 0.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadMatrixForId(id=" + this.id + ")";
    }
}
