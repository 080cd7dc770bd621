/*
 * Intent that hands over a new paging Flow; two such intents are equal exactly when their flows
 * are equal by the flow's own equals.
 */
package app.bonus;

import app.mvi.Intent2;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePagingFlow implements Intent2 {
    public final kotlinx.coroutines.flow.Flow pagingFlow;

    public ChangePagingFlow(kotlinx.coroutines.flow.Flow flow) {
        // Null is rejected at construction, which is why hashCode below can call
        // pagingFlow.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(flow, "pagingFlow");
        this.pagingFlow = flow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePagingFlow)) {
            return false;
        }
        ChangePagingFlow changePagingFlow = (ChangePagingFlow) obj;
        if (!Intrinsics.areEqual(this.pagingFlow, changePagingFlow.pagingFlow)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.pagingFlow.hashCode();
    }

    public final String toString() {
        return "ChangePagingFlow(pagingFlow=" + this.pagingFlow + ")";
    }
}
