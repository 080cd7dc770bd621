/*
 * Immutable screen state holding a loading flag and an optional league table. Its equals, hashCode
 * and toString are value-based, so two states with equal contents compare equal.
 */
package app.league;

import app.account.AppComposeHelpers;
import app.mvi.ViewState;

import com.talretro.data.model.response.ResponseLeagueTable;

public final class CompetitionState implements ViewState {
    public final boolean isLoading;
    public final ResponseLeagueTable table;

    /**
     * Default state: not loading and no table yet.
     */
    public CompetitionState() {
        this(false, null);
    }

    public CompetitionState(boolean isLoading, ResponseLeagueTable responseLeagueTable) {
        this.isLoading = isLoading;
        this.table = responseLeagueTable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CompetitionState) {
                CompetitionState competitionState = (CompetitionState) obj;
                // Null-safe comparison, so two states that both lack a table are equal when their
                // loading flags match.
                if (!(this.isLoading == competitionState.isLoading && AppComposeHelpers.equalsNullable(this.table, competitionState.table))) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: isLoading true with a null table gives 1 * 31 + 0 = 31, and false with a null
        // table gives 0.
        int i = this.isLoading ? 1 : 0;
        i *= 31;
        ResponseLeagueTable responseLeagueTable = this.table;
        return i + (responseLeagueTable == null ? 0 : responseLeagueTable.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CompetitionState(isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", table=");
        stringBuilder.append(this.table);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
