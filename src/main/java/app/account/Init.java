/*
 * Intent holding a NotificationsState that may be null. NotificationsReducer returns it as the new
 * state, or on null keeps the old flags and sets isLoading. equals goes through equalsNullable and
 * hashCode maps null to 0, so two Init(null) are equal.
 */
package app.account;

import app.mvi.MviIntent;

public final class Init implements MviIntent {

    public final NotificationsState state;

    public Init(NotificationsState notificationsState) {
        this.state = notificationsState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Init)) {
            return false;
        }
        Init init = (Init) obj;
        return AppComposeHelpers.equalsNullable(this.state, init.state);
    }

    @Override
    public final int hashCode() {
        NotificationsState notificationsState = this.state;
        if (notificationsState == null) {
            return 0;
        }
        return notificationsState.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(state=" + this.state + ")";
    }
}
