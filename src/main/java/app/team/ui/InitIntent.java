/*
 * Intent carrying a whole TeamState, which may be null. TeamReducer installs it as the new state,
 * or copies the current state when it is null.
 */
package app.team.ui;

import app.mvi.Intent2;

public final class InitIntent implements Intent2 {
    public final TeamState state;

    public InitIntent(TeamState teamState) {
        this.state = teamState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitIntent)) {
            return false;
        }
        return mg.p_2.W(this.state, ((InitIntent) obj).state);
    }

    @Override
    public final int hashCode() {
        TeamState teamState = this.state;
        // A null state hashes to 0, since the constructor accepts null.
        return teamState == null ? 0 : teamState.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(state=" + this.state + ")";
    }
}
