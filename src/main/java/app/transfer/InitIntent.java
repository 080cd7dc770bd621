/*
 * Intent carrying an optional SecurityState. SecurityReducer adopts a non-null state whole, while
 * a null one only sets isLoading to true on the current state. Equality follows state, and a null
 * state hashes to 0.
 */
package app.transfer;

import app.account.p_2;

import mvi.Intent;

public final class InitIntent implements Intent {
    public final SecurityState state;

    public InitIntent(SecurityState securityState) {
        this.state = securityState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InitIntent)) {
            return false;
        }
        return p_2.W(this.state, ((InitIntent) object).state);
    }

    @Override
    public final int hashCode() {
        SecurityState securityState = this.state;
        return securityState == null ? 0 : securityState.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(state=" + this.state + ")";
    }
}
