/*
 * Intent carrying the PostState to start from. state may be null, and then hashCode is 0; two Init
 * instances are equal when mg.p_2.W accepts their states after the identity and type checks.
 */
package app.comments;

import app.mvi.Intent2;

public final class Init implements Intent2 {
    public final PostState state;

    public Init(PostState state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Init)) {
            return false;
        }
        if (!mg.p_2.W(state, ((Init) obj).state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PostState postState = state;
        return (postState == null ? 0 : postState.hashCode());
    }

    public final String toString() {
        return "Init(state=" + state + ")";
    }
}
