/*
 * Wraps a paging Flow as an intent, and PointsReducer copies that flow into the points history
 * state. Equality, hash and text all come from the wrapped flow.
 */
package app.profile.ui;

import app.account.AppComposeHelpers;

import app.mvi.Intent2;

import kotlinx.coroutines.flow.Flow;

public final class ChangePagingFlow implements Intent2 {
    public final Flow pagingFlow;

    public ChangePagingFlow(Flow flowImpl) {
        // The flow is null-checked under the name pagingFlow, because hashCode later calls
        // pagingFlow.hashCode() on the field directly.
        AppComposeHelpers.checkParameterNotNull(flowImpl, "pagingFlow");
        this.pagingFlow = flowImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePagingFlow)) {
            return false;
        }
        ChangePagingFlow changePagingFlow = (ChangePagingFlow) obj;
        // Two intents compare equal when their flows are equal, so two separate instances wrapping
        // the same flow are the same intent.
        return AppComposeHelpers.equalsNullable(this.pagingFlow, changePagingFlow.pagingFlow);
    }

    @Override
    public final int hashCode() {
        return this.pagingFlow.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangePagingFlow(pagingFlow=" + this.pagingFlow + ")";
    }
}
