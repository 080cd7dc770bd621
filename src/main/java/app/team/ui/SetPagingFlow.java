/*
 * Intent carrying a Flow and no other field. TeamReducer puts the Flow in the ninth argument of
 * TeamState.copy$default, with false as the first argument.
 */
package app.team.ui;

import app.mvi.Intent2;

public final class SetPagingFlow implements Intent2 {
    public final kotlinx.coroutines.flow.Flow pagingFlow;

    public SetPagingFlow(kotlinx.coroutines.flow.Flow flow) {
        mg.p_2.f0(flow, "pagingFlow");
        this.pagingFlow = flow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPagingFlow)) {
            return false;
        }
        return mg.p_2.W(this.pagingFlow, ((SetPagingFlow) obj).pagingFlow);
    }

    @Override
    public final int hashCode() {
        // Both equality and hash rest on the stored Flow object alone, and a null flow would fail
        // here.
        return this.pagingFlow.hashCode();
    }

    @Override
    public final String toString() {
        return "SetPagingFlow(pagingFlow=" + this.pagingFlow + ")";
    }
}
