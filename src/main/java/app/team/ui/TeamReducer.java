/*
 * Computes the next TeamState from the current one and an intent. Each handled intent type maps to
 * one TeamState.copy$default call, with its data in a fixed argument position. Intents with no
 * branch, such as ShareCode and ShowBalance, return the input state as it is.
 */
package app.team.ui;

import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

public final class TeamReducer implements Reducer {
    @Override
    public final ViewState reduce(ViewState viewState, Intent intent) {
        // The cast runs before any check, so a state that is not a TeamState throws
        // ClassCastException.
        TeamState teamState = (TeamState) viewState;
        mg.p_2.f0(teamState, "state");
        mg.p_2.f0(intent, "intent");
        if (intent instanceof InitIntent) {
            TeamState initState = ((InitIntent) intent).state;
            // A null init state keeps the current state, copied with true as the first argument. A
            // non-null one replaces it whole and falls through to the final return.
            if (initState == null) {
                return TeamState.copy$default(teamState, true, null, null, null, null, null, null, null, null, 1022);
            }
            teamState = initState;
        } else if (intent instanceof ShowTeam) {
            ShowTeam showTeam = (ShowTeam) intent;
            return TeamState.copy$default(teamState, false, null, null, null, null, showTeam.ancestors, null, showTeam.team, null, 702);
        } else {
            if (intent instanceof SelectProgram) {
                return TeamState.copy$default(teamState, true, null, null, null, null, null, ((SelectProgram) intent).program, null, null, 894);
            }
            if (intent instanceof LoadTeamForUsername) {
                return TeamState.copy$default(teamState, true, null, null, null, null, null, null, null, null, 1022);
            }
            if (intent instanceof SwitchIntent) {
                return TeamState.copy$default(teamState, false, null, null, null, ((SwitchIntent) intent).switchState, null, null, null, null, 991);
            }
            if (intent instanceof SetPagingFlow) {
                return TeamState.copy$default(teamState, false, null, null, null, null, null, null, null, ((SetPagingFlow) intent).pagingFlow, 511);
            }
        }
        return teamState;
    }
}
