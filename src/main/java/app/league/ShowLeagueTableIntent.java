/*
 * Intent that delivers a loaded league table; StateReducer turns it into a non-loading state
 * holding that table.
 */
package app.league;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

import com.talretro.data.model.response.ResponseLeagueTable;

public final class ShowLeagueTableIntent implements Intent2 {
    public final ResponseLeagueTable table;

    public ShowLeagueTableIntent(ResponseLeagueTable responseLeagueTable) {
        // The table must not be null, which lets hashCode call table.hashCode without a null
        // check.
        AppComposeHelpers.checkParameterNotNull(responseLeagueTable, "table");
        this.table = responseLeagueTable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal when both intents carry equal tables; identical references short-circuit to
            // true.
            return (obj instanceof ShowLeagueTableIntent) && AppComposeHelpers.equalsNullable(this.table, ((ShowLeagueTableIntent) obj).table);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.table.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ShowLeagueTable(table=");
        stringBuilder.append(this.table);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
