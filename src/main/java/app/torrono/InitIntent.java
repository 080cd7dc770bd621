/*
 * Intent that starts or replaces the TorroNo state. The reducer returns the carried state as is.
 * If that state is null, it keeps the current paging flow and sets loading to true.
 */
package app.torrono;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

public final class InitIntent implements Intent2 {
    public final TorroNoState state;

    public InitIntent(TorroNoState torroNoState) {
        this.state = torroNoState;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof InitIntent) && AppComposeHelpers.equalsNullable(this.state, ((InitIntent) o).state);
    }

    @Override
    public final int hashCode() {
        final TorroNoState torroNoState = this.state;
        // The state may be null here, unlike ChangePagingFlow's flow, so hashing guards it and
        // yields 0.
        return (torroNoState == null) ? 0 : torroNoState.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(state=" + this.state + ')';
    }
}
