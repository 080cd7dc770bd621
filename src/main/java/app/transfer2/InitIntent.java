/*
 * Carries an optional whole TransferState. TransferReducer adopts a non-null state as it is; for
 * null it copies the current state with true as the first argument. Equality and hash follow the
 * carried state, and null hashes to 0.
 */
package app.transfer2;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

public final class InitIntent implements Intent2 {
    public final TransferState state;

    public InitIntent(TransferState state) {
        super();
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitIntent)) return false;

        InitIntent that = (InitIntent) other;
        if (!AppComposeHelpers.equalsNullable(this.state, that.state)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Init(")
                .append("state=").append(this.state)
                .append(")");
        return sb.toString();
    }
}
