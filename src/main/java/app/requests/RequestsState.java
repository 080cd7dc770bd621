package app.requests;

import app.account.AppComposeHelpers;
import app.mvi.ViewState;
import com.talretro.data.model.table.Programs;

import java.util.List;

/**
 * View state of the requests screen: whether the partners' requests and my requests are loading,
 * the program and level a new request is for (the level after the highest one reached, once
 * loaded), my requests and the partners' requests (RequestUiItem rows).
 */
public final class RequestsState implements ViewState {
    public final boolean isLoading;
    public final boolean isMyRequestsLoading;
    public final Programs program;
    public final int level;
    public final List myRequests;
    public final List partnersRequests;

    /** Not loading, the first program (BitLime, as the bonus program starts), level 1, no rows. */
    public RequestsState() {
        this(false, false, (Programs) Programs.Companion.values().get(0), 1, null, null);
    }

    public RequestsState(boolean isLoading, boolean isMyRequestsLoading, Programs program, int level, List myRequests, List partnersRequests) {
        this.isLoading = isLoading;
        this.isMyRequestsLoading = isMyRequestsLoading;
        this.program = program;
        this.level = level;
        this.myRequests = myRequests;
        this.partnersRequests = partnersRequests;
    }

    /**
     * Each set bit of mask keeps the current value instead of the argument: 1 isLoading,
     * 2 isMyRequestsLoading, 4 program, 8 level, 16 myRequests, 32 partnersRequests.
     */
    public static RequestsState copy(RequestsState state, boolean isLoading, boolean isMyRequestsLoading, Programs program, int level,
            List myRequests, List partnersRequests, int mask) {
        return new RequestsState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isMyRequestsLoading : isMyRequestsLoading,
                (mask & 4) != 0 ? state.program : program,
                (mask & 8) != 0 ? state.level : level,
                (mask & 16) != 0 ? state.myRequests : myRequests,
                (mask & 32) != 0 ? state.partnersRequests : partnersRequests);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestsState)) {
            return false;
        }
        RequestsState state = (RequestsState) other;
        return this.isLoading == state.isLoading && this.isMyRequestsLoading == state.isMyRequestsLoading && this.level == state.level
                && AppComposeHelpers.equalsNullable(this.program, state.program)
                && AppComposeHelpers.equalsNullable(this.myRequests, state.myRequests)
                && AppComposeHelpers.equalsNullable(this.partnersRequests, state.partnersRequests);
    }

    @Override
    public final int hashCode() {
        int result = (this.isLoading ? 1 : 0) * 31 + (this.isMyRequestsLoading ? 1 : 0);
        result = result * 31 + (this.program == null ? 0 : this.program.hashCode());
        result = result * 31 + this.level;
        result = result * 31 + (this.myRequests == null ? 0 : this.myRequests.hashCode());
        return result * 31 + (this.partnersRequests == null ? 0 : this.partnersRequests.hashCode());
    }

    @Override
    public final String toString() {
        return "RequestsState(isLoading=" + this.isLoading + ", isMyRequestsLoading=" + this.isMyRequestsLoading + ", program=" + this.program
                + ", level=" + this.level + ", myRequests=" + this.myRequests + ", partnersRequests=" + this.partnersRequests + ")";
    }
}
