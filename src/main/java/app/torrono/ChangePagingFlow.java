/*
 * Intent value that carries a replacement paging flow. The reducer copies it into the state and
 * keeps the current loading flag. Equality and hashing depend only on the flow.
 */
package app.torrono;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import kotlinx.coroutines.flow.Flow;

public final class ChangePagingFlow implements Intent2 {
    public final Flow pagingFlow;

    public ChangePagingFlow(Flow flow) {
        // The flow is rejected when null, so hashCode can call pagingFlow.hashCode() without a
        // guard.
        AppComposeHelpers.checkParameterNotNull(flow, "pagingFlow");
        this.pagingFlow = flow;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangePagingFlow)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.pagingFlow, ((ChangePagingFlow) o).pagingFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pagingFlow.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangePagingFlow(pagingFlow=" + this.pagingFlow + ')';
    }
}
