/*
 * Computes the next NotificationsState from the current one and a single intent, changing at most
 * one field per intent through NotificationsState.copy. Intents are matched by instanceof in a
 * fixed order, and any intent type not listed returns the current state unchanged.
 */
package app.account;

import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

public final class NotificationsReducer implements Reducer {

    @Override // app.mvi.Reducer
    public final ViewState reduce(ViewState viewState, Intent intent) {
        NotificationsState state = (NotificationsState) viewState;
        AppComposeHelpers.checkParameterNotNull(state, "state");
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        if (intent instanceof Init) {
            NotificationsState initialState = ((Init) intent).state;
            // Mask 62 leaves only bit 1 clear, so a null Init state keeps every check flag and
            // sets isLoading to true.
            if (initialState == null) {
                initialState = NotificationsState.copy(state, true, false, false, false, false, false, 62);
            }
            return initialState;
        }
        if (intent instanceof CheckPayments) {
            // Mask 61 is 111101 in binary: only bit 2 is clear, so isPaymentsChecked takes the
            // intent's value and the other five fields, isLoading included, stay as they were.
            return NotificationsState.copy(state, false, ((CheckPayments) intent).isChecked, false, false, false, false, 61);
        }
        if (intent instanceof CheckPromos) {
            return NotificationsState.copy(state, false, false, false, false, false, ((CheckPromos) intent).isChecked, 31);
        }
        if (intent instanceof CheckNews) {
            return NotificationsState.copy(state, false, false, false, false, ((CheckNews) intent).isChecked, false, 47);
        }
        if (intent instanceof CheckEvents) {
            return NotificationsState.copy(state, false, false, false, ((CheckEvents) intent).isChecked, false, false, 55);
        }
        if (intent instanceof CheckCourses) {
            return NotificationsState.copy(state, false, false, ((CheckCourses) intent).isChecked, false, false, false, 59);
        }
        if (intent instanceof SaveChanges) {
            // SaveChanges and Finished use the same mask and differ only in the loading argument,
            // true here and false below.
            return NotificationsState.copy(state, true, false, false, false, false, false, 62);
        }
        if (intent instanceof Finished) {
            return NotificationsState.copy(state, false, false, false, false, false, false, 62);
        }
        if (intent instanceof SetState) {
            return ((SetState) intent).state;
        }
        return state;
    }
}
