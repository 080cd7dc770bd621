/*
 * Intent carrying an optional full PointsHistoryState. PointsReducer installs that state as is,
 * or, when it is null, makes a copy of the current state instead.
 */
package app.profile.ui;

import app.account.AppComposeHelpers;

import app.mvi.Intent2;

public final class InitIntent implements Intent2 {
    public final PointsHistoryState state;

    public InitIntent(PointsHistoryState pointsHistoryState) {
        // Unlike the other intents, the state here may be null, and the constructor does no null
        // check.
        this.state = pointsHistoryState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitIntent)) {
            return false;
        }
        return AppComposeHelpers.equalsNullable(this.state, ((InitIntent) obj).state);
    }

    @Override
    public final int hashCode() {
        PointsHistoryState pointsHistoryState = this.state;
        // A null state hashes to 0 instead of throwing on the hashCode call.
        if (pointsHistoryState == null) {
            return 0;
        }
        return pointsHistoryState.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(state=" + this.state + ")";
    }
}
