/*
 * Carries a SubscriptionState as an Init intent, with equality and hashing based only on that
 * state.
 */
package app.subscription;

import app.mvi.Intent2;

public final class InitAction implements Intent2 {
    public final SubscriptionState state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitAction)) {
            return false;
        }
        // Two InitAction objects match when mg.p_2.W accepts their states.
        return mg.p_2.W(this.state, ((InitAction) obj).state);
    }

    @Override
    public final int hashCode() {
        // A null state is allowed: it hashes to 0 and prints as Init(state=null).
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(state=" + this.state + ")";
    }

    public InitAction(SubscriptionState subscriptionState) {
        this.state = subscriptionState;
    }
}
