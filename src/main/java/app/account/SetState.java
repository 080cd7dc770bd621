/*
 * Intent that NotificationsReducer answers by returning its state unchanged as the new state.
 * equals goes through equalsNullable, while hashCode calls state.hashCode() directly, so hashing
 * needs a non-null state.
 */
package app.account;

import app.mvi.MviIntent;

public final class SetState implements MviIntent {

    public final NotificationsState state;

    public SetState(NotificationsState notificationsState) {
        this.state = notificationsState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetState)) {
            return false;
        }
        SetState setState = (SetState) obj;
        return AppComposeHelpers.equalsNullable(this.state, setState.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "SetState(state=" + this.state + ")";
    }
}
