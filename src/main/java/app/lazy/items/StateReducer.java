/*
 * Reducer for the courses screen that maps a CoursesState and an intent to the next CoursesState.
 * Each known intent produces a copy with one or two arguments changed, and any other intent
 * returns the same state object. In every CoursesState.copy here, the cleared bits of the last
 * argument line up with the changed positions; for example, 29 is 11101 in binary when the query,
 * the second argument, changes.
 */
package app.lazy.items;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

public final class StateReducer implements Reducer {
    @Override
    public final ViewState reduce(ViewState state, Intent intent) {
        // The cast comes before the null checks, so a state of another type fails with
        // ClassCastException.
        CoursesState state2 = (CoursesState) state;
        AppComposeHelpers.checkParameterNotNull(state2, "state");
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        if (intent instanceof Init) {
            CoursesState initState = ((Init) intent).state;
            // A null Init state keeps the current state and passes true as the first argument,
            // while a non-null one replaces the state outright.
            if (initState == null) {
                state2 = CoursesState.copy(state2, true, null, null, null, null, 30);
            } else {
                state2 = initState;
            }
        } else if (intent instanceof OnNewQuery) {
            state2 = CoursesState.copy(state2, false, ((OnNewQuery) intent).query, null, null, null, 29);
        } else if (intent instanceof SetPagingFlow) {
            state2 = CoursesState.copy(state2, false, null, null, null, ((SetPagingFlow) intent).pagingFlow, 15);
        } else if (intent instanceof ApplyFilters) {
            // ApplyFilters passes the current newFilters as the third argument, while the Select
            // intents below only touch the fourth.
            state2 = CoursesState.copy(state2, false, null, state2.newFilters, null, null, 27);
        } else if (intent instanceof ResetFilters) {
            // Two separate CoursesFilters objects are created, so the third and fourth arguments
            // never share one instance.
            state2 = CoursesState.copy(state2, false, null, new CoursesFilters(), new CoursesFilters(), null, 19);
        } else if (intent instanceof SelectLevelMin) {
            // Each Select intent starts from the current newFilters and passes only its own value
            // to CoursesFilters.copy, with a mask that differs per field: 111, 95, 123, 119 and
            // 63.
            state2 = CoursesState.copy(state2, false, null, null, CoursesFilters.copy(state2.newFilters, null, null, ((SelectLevelMin) intent).levelMin, null, null, 111), null, 23);
        } else if (intent instanceof SelectLevelMax) {
            state2 = CoursesState.copy(state2, false, null, null, CoursesFilters.copy(state2.newFilters, null, null, null, ((SelectLevelMax) intent).levelMax, null, 95), null, 23);
        } else if (intent instanceof SelectPriceMin) {
            state2 = CoursesState.copy(state2, false, null, null, CoursesFilters.copy(state2.newFilters, ((SelectPriceMin) intent).priceMin, null, null, null, null, 123), null, 23);
        } else if (intent instanceof SelectPriceMax) {
            state2 = CoursesState.copy(state2, false, null, null, CoursesFilters.copy(state2.newFilters, null, ((SelectPriceMax) intent).priceMax, null, null, null, 119), null, 23);
        } else if (intent instanceof SelectSorting) {
            state2 = CoursesState.copy(state2, false, null, null, CoursesFilters.copy(state2.newFilters, null, null, null, null, ((SelectSorting) intent).sort, 63), null, 23);
        }
        return state2;
    }
}
