/*
 * Maps the current TransferState and an intent to the next TransferState. Each branch matches one
 * final intent class and returns TransferState.copy of the current state with that intent's value
 * and a fixed trailing number. An InitIntent carrying a state replaces the current state outright.
 * An unrecognised intent returns the input state unchanged.
 */
package app.transfer2;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;
import app.uitext.UiText;

import com.talretro.R;
import com.talretro.ui.components.ComponentBase;
import com.talretro.ui.components.RightResult;

public final class TransferReducer implements Reducer {
    @Override
    public final ViewState reduce(ViewState viewState, Intent intent) {
        // The cast runs before the checks: a non-TransferState throws ClassCastException, while
        // null passes the cast and then reaches checkParameterNotNull.
        TransferState state = (TransferState) viewState;
        AppComposeHelpers.checkParameterNotNull(state, "state");
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        // The intent classes here are final and unrelated, so at most one branch matches and their
        // order does not change the result.
        if (intent instanceof InitIntent) {
            // A null Init state produces a copy with true as the first argument. A non-null state
            // is returned as given, and nothing from the current state survives.
            return ((InitIntent) intent).state == null ?
                    TransferState.copy(state, true, null, null, null, null, null, null, null, false, 510) :
                    ((InitIntent) intent).state;
        } else if (intent instanceof EnterUsernameIntent) {
            return TransferState.copy(state, false, null, null, ((EnterUsernameIntent) intent).username, null, null, null, null, false, 439);
        } else if (intent instanceof EnterAccountIntent) {
            return TransferState.copy(state, false, null, ((EnterAccountIntent) intent).accountNumber, null, null, null, null, null, false, 443);
        } else if (intent instanceof ClearIntent) {
            return TransferState.copy(state, false, null, null, null, null, null, null, null, false, 435);
        } else if (intent instanceof SelectCurrencyIntent) {
            return TransferState.copy(state, false, null, null, null, null, null, null, ((SelectCurrencyIntent) intent).currencyType, false, 383);
        } else if (intent instanceof SwitchIntent) {
            // The new position is always stored. With any position other than RightResult, the
            // current currency is kept.
            ComponentBase switchState = ((SwitchIntent) intent).switchState;
            // Switching to the right position forces the Bitlime currency
            return TransferState.copy(state, false, switchState, null, null, null, null, null,
                    switchState instanceof RightResult ? new BitlimeCurrency() :
                            state.currency, false, 381);
        } else if (intent instanceof TransferIntent) {
            // Transfer and Cancel produce identical copies, the same copy a null InitIntent gives.
            return TransferState.copy(state, true, null, null, null, null, null, null, null, false, 510);
        } else if (intent instanceof FailureIntent) {
            // Failure puts a new generic-error UiText one argument later than the slot ErrorIntent
            // fills with its own message below.
            return TransferState.copy(state, false, null, null, null, null, null, new UiText(R.string.error_generic, null, 2), null, false, 446);
        } else if (intent instanceof ErrorIntent) {
            return TransferState.copy(state, false, null, null, null, null, ((ErrorIntent) intent).error, null, null, false, 479);
        } else if (intent instanceof EnterAmountIntent) {
            return TransferState.copy(state, false, null, null, null, ((EnterAmountIntent) intent).amount, null, null, null, false, 495);
        } else if (intent instanceof ShowConfirmationIntent) {
            ShowConfirmationIntent confirmation = (ShowConfirmationIntent) intent;
            // This is the only branch that passes true as the last boolean argument of copy.
            return TransferState.copy(state, false, null, null, null, null, null, null, null, true, 190);
        } else if (intent instanceof CancelIntent) {
            return TransferState.copy(state, true, null, null, null, null, null, null, null, false, 510);
        } else {
            if (intent instanceof CancelFailureIntent) {
                // CancelFailure differs from Cancel only in passing false as the first argument.
                return TransferState.copy(state, false, null, null, null, null, null, null, null, false, 510);
            }
            // Any intent not matched above leaves the state unchanged rather than raising an
            // error.
            return state;
        }
    }
}
