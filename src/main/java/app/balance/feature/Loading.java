package app.balance.feature;

import app.account.AppComposeHelpers;
import app.mvi.Intent;

/**
 * First intent of the balance screen (ScreenProvider sends it with null): NameValidator sets
 * isLoading; BalanceFeature sends it again with a snapshot of the state, then Idle, which loads the
 * balance. A non-null state replaces the whole state.
 */
public final class Loading implements Intent {
    public final BalanceState state;

    public Loading(BalanceState state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        Loading other = (Loading) obj;
        return AppComposeHelpers.equalsNullable(this.state, other.state);
    }

    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        return result;
    }

    public final String toString() {
        return "Loading(" + "state=" + this.state + ")";
    }
}
