/*
 * Intent carrying an optional AddExpState. AddExpReducer adopts a non-null state whole, while a
 * null one only sets isLoading to true on the current state. Equality follows state, and a null
 * state hashes to 0.
 */
package addexp;

import app.account.p_2;

import mvi.Intent;

public final class InitIntent implements Intent {
    public final AddExpState state;

    public InitIntent(AddExpState addExpState) {
        this.state = addExpState;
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
        AddExpState addExpState = this.state;
        if (addExpState != null) {
            return addExpState.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Init(state=" + this.state + ")";
    }
}
