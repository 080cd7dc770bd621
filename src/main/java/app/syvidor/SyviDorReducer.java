/*
 * Reducer that maps each intent to the next SyviDorState through copyState masks. Init installs
 * its state or keeps the current one, ChangePagingFlow swaps the flow, and SelectProgram swaps the
 * program. Any other intent returns the same state object.
 */
package app.syvidor;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

import com.talretro.data.model.table.Programs;

public final class SyviDorReducer implements Reducer {
    @Override
    public final ViewState reduce(ViewState viewState, Intent intent) {
        SyviDorState state = (SyviDorState) viewState;
        AppComposeHelpers.checkParameterNotNull(state, "state");
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        if (intent instanceof Init) {
            SyviDorState state2 = ((Init) intent).state;
            if (state2 == null) {
                // Mask 3 keeps both fields, which gives a new object equal to the current state.
                return SyviDorState.copyState(state, (Programs) null, (kotlinx.coroutines.flow.Flow) null, 3);
            }
            return state2;
        } else if (intent instanceof ChangePagingFlow) {
            return SyviDorState.copyState(state, (Programs) null, ((ChangePagingFlow) intent).pagingFlow, 1);
        } else {
            if (!(intent instanceof SelectProgram)) {
                return state;
            }
            // Mask 2 keeps the old flow, so selecting a program alone leaves the paged data as it
            // was. In this reducer the flow changes only through ChangePagingFlow or an Init
            // carrying a state.
            return SyviDorState.copyState(state, ((SelectProgram) intent).program, (kotlinx.coroutines.flow.Flow) null, 2);
        }
    }
}
