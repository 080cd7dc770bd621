/*
 * Maps each add-exp intent to a new AddExpState through AddExpState.copy masks, and returns the
 * given state unchanged for any other intent type. Init swaps in a supplied state or only sets
 * loading, and Convert sets loading. A new lime amount rewrites the amount fields and error, and
 * an error intent stores its error and clears loading.
 */
package addexp;

import app.account.p_2;

import app.mvi.Intent;

import app.mvi.Reducer;

import app.mvi.ViewState;

public final class AddExpReducer implements Reducer {
    @Override
    public final ViewState reduce(ViewState viewState, Intent intent) {
        AddExpState addExpState = (AddExpState) viewState;
        p_2.f0(addExpState, "state");
        p_2.f0(intent, "intent");
        if (intent instanceof InitIntent) {
            AddExpState addExpState2 = ((InitIntent) intent).state;
            if (addExpState2 != null) {
                addExpState = addExpState2;
            } else {
                addExpState = AddExpState.copy(addExpState, true, null, null, null, null, 30);
            }
        } else if (intent instanceof OnNewLimeAmount) {
            String str = "0";
            String str2 = ((OnNewLimeAmount) intent).amount;
            String str3;
            // expAmount rule: a one-character amount gives "1" and a null amount gives "0". A
            // longer one goes through zh.l_2.l2(1, ...), and "0" replaces any result that
            // zh.k_2.K1 accepts.
            if (str2 != null && str2.length() == 1) {
                str3 = "1";
            } else if (str2 != null) {
                str3 = zh.l_2.l2(1, str2);
                if (zh.k_2.K1(str3)) {
                    str3 = "0";
                }
            } else {
                str3 = "0";
            }
            String str4 = ((OnNewLimeAmount) intent).amount;
            AddExpError addExpError = new AddExpError(null, 7);
            // bitlimeGift takes the raw amount unless it is null or accepted by zh.k_2.K1, in
            // which case it stays "0".
            if (str4 != null && !zh.k_2.K1(str4)) {
                str = str4;
            }
            // Mask 1 keeps only isLoading from the old state. The other four fields are replaced,
            // and error becomes an AddExpError whose fields are all null.
            addExpState = AddExpState.copy(addExpState, false, str4, str3, str, addExpError, 1);
        } else if (intent instanceof Convert) {
            addExpState = AddExpState.copy(addExpState, true, null, null, null, null, 30);
        } else if (intent instanceof ErrorIntent) {
            addExpState = AddExpState.copy(addExpState, false, null, null, null, ((ErrorIntent) intent).error, 14);
        }
        return addExpState;
    }
}
