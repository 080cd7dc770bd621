/*
 * Intent that either carries a complete RequestsState, which the reducer adopts whole, or carries
 * null, which makes the reducer keep the current state with both leading flags set. Equality
 * compares the wrapped states through mg.p_2.W.
 */
package app.requests;

import app.mvi.Intent2;

public final class Init implements Intent2 {
    public final RequestsState state;

    public Init(RequestsState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Init)) {
                return false;
            }
            Init other = (Init) obj;
            return mg.p_2.W(this.state, other.state);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RequestsState requestsState = this.state;
        // Every Init holding null hashes to 0.
        return requestsState == null ? 0 : requestsState.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(state=" + this.state + ")";
    }
}
