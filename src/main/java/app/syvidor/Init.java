/*
 * Intent that either installs a complete state or, when it holds null, leaves the current one
 * unchanged. SyviDorReducer handles both cases.
 */
package app.syvidor;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

public final class Init implements Intent2 {

    public final SyviDorState state;

    /**
     * Unlike the other intents, there is no null check, because a null state is a valid value
     * meaning keep the current state.
     */
    public Init(SyviDorState syviDorState) {

        this.state = syviDorState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Init)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.state, ((Init) obj).state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SyviDorState state = this.state;
        // A null state hashes as 0, so two Init(null) instances agree with equals.
        return state == null ? 0 : state.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(state=" + this.state + ")";
    }
}
