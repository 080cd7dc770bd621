/*
 * State transition for the requests screen. reduce casts state to RequestsState and builds a new
 * state for Init, SelectLevel, SelectProgram, ShowMyRequests and ShowPartnersRequests. Any other
 * intent returns the incoming state unchanged.
 */
package app.requests;

import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

import com.talretro.data.model.table.Programs;

public final class RequestsReducer implements Reducer {
    @Override
    public final ViewState reduce(ViewState state, Intent intent) {
        RequestsState requestsState = (RequestsState) state;
        mg.p_2.f0(requestsState, "state");
        mg.p_2.f0(intent, "intent");
        if (intent instanceof Init) {
            RequestsState initState = ((Init) intent).state;
            if (initState == null) {
                // In every copy call, the clear bits of the final mask match the slots given new
                // values. Here 60 = 0b111100 leaves slots 0 and 1, the two true flags, clear.
                // Likewise 55 = 0b110111 clears only slot 3, the level, and 30 = 0b011110 clears
                // slots 0 and 5.
                requestsState = RequestsState.copy(requestsState, true, true, null, 0, null, null, 60);
            } else {
                requestsState = initState;
            }
        } else if (intent instanceof SelectLevel) {
            requestsState = RequestsState.copy(requestsState, false, false, null, ((SelectLevel) intent).level, null, null, 55);
        } else if (intent instanceof SelectProgram) {
            Programs program = ((SelectProgram) intent).program;
            // Choosing a program resets the level to that program's first level.
            requestsState = RequestsState.copy(requestsState, false, false, program, program.getLevels().getFirst(), null, null, 51);
        } else if (intent instanceof ShowMyRequests) {
            requestsState = RequestsState.copy(requestsState, false, false, null, 0, ((ShowMyRequests) intent).requests, null, 45);
        } else if (intent instanceof ShowPartnersRequests) {
            requestsState = RequestsState.copy(requestsState, false, false, null, 0, null, ((ShowPartnersRequests) intent).requests, 30);
        }
        return requestsState;
    }
}
