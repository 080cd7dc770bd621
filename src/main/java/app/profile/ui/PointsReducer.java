/*
 * A reducer that turns each points history intent into a new PointsHistoryState through
 * PointsHistoryState.copy. An intent it does not recognise leaves the state untouched.
 */
package app.profile.ui;

import app.account.AppComposeHelpers;

import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

public final class PointsReducer implements Reducer {
    @Override
    public final ViewState reduce(ViewState viewState, Intent intent2) {
        PointsHistoryState pointsHistoryState = (PointsHistoryState) viewState;
        AppComposeHelpers.checkParameterNotNull(pointsHistoryState, "state");
        AppComposeHelpers.checkParameterNotNull(intent2, "intent");
        if (intent2 instanceof InitIntent) {
            PointsHistoryState pointsHistoryState2 = ((InitIntent) intent2).state;
            // A non-null state in the intent replaces the whole current state. A null state yields
            // a copy of the current state with true as the boolean argument, the only case that
            // passes true.
            return pointsHistoryState2 == null ? PointsHistoryState.copy(pointsHistoryState, true, null, null, null, 30) : pointsHistoryState2;
        }
        if (intent2 instanceof SelectProgram) {
            // Selecting a program, switching and changing the paging flow each copy the state with
            // false as the boolean and put the intent's value in its own slot: switch state
            // second, program third, flow fourth.
            return PointsHistoryState.copy(pointsHistoryState, false, null, ((SelectProgram) intent2).program, null, 27);
        }
        if (intent2 instanceof SwitchIntent) {
            return PointsHistoryState.copy(pointsHistoryState, false, ((SwitchIntent) intent2).switchState, null, null, 29);
        }
        if (intent2 instanceof ChangePagingFlow) {
            return PointsHistoryState.copy(pointsHistoryState, false, null, null, ((ChangePagingFlow) intent2).pagingFlow, 23);
        }
        // Any other intent, such as SearchIntent, returns the very same state object.
        return pointsHistoryState;
    }
}
