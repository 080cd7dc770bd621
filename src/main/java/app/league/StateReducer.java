/*
 * Computes the next CompetitionState from the current one and an intent. An InitIntent with a
 * state replaces the current state; an InitIntent with null keeps the table and sets loading. A
 * ShowLeagueTableIntent sets the table and clears loading, and any other intent leaves the state
 * unchanged.
 */
package app.league;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

public final class StateReducer implements Reducer {
    @Override
    public final ViewState reduce(ViewState viewState, Intent intent2) {
        CompetitionState viewState2 = (CompetitionState) viewState;
        AppComposeHelpers.checkParameterNotNull(viewState2, "state");
        AppComposeHelpers.checkParameterNotNull(intent2, "intent");
        if (intent2 instanceof InitIntent) {
            viewState = ((InitIntent) intent2).state;
            if (viewState == null) {
                return new CompetitionState(true, viewState2.table);
            }
            return viewState;
        } else if (intent2 instanceof ShowLeagueTableIntent) {
            return new CompetitionState(false, ((ShowLeagueTableIntent) intent2).table);
        } else {
            return viewState2;
        }
    }
}
