/*
 * Intent carrying an optional replacement state. StateReducer returns a non-null state as is; on
 * null it keeps the current table and sets loading.
 */
package app.league;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

public final class InitIntent implements Intent2 {
    public final CompetitionState state;

    public InitIntent(CompetitionState competitionState) {
        this.state = competitionState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InitIntent) && AppComposeHelpers.equalsNullable(this.state, ((InitIntent) obj).state);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        CompetitionState competitionState = this.state;
        // A null state hashes to 0, consistent with equals, which treats two null states as equal.
        return competitionState == null ? 0 : competitionState.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Init(state=");
        stringBuilder.append(this.state);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
