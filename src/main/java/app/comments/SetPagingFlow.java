/*
 * Intent carrying a replacement paging Flow. hashCode delegates straight to the flow, so
 * pagingFlow must be non-null. Two intents are equal when mg.p_2.W accepts their flows after the
 * identity and type checks.
 */
package app.comments;

import app.mvi.Intent2;

import kotlinx.coroutines.flow.Flow;

public final class SetPagingFlow implements Intent2 {
    public final Flow pagingFlow;

    public SetPagingFlow(Flow pagingFlow) {
        this.pagingFlow = pagingFlow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPagingFlow)) {
            return false;
        }
        if (!mg.p_2.W(pagingFlow, ((SetPagingFlow) obj).pagingFlow)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return pagingFlow.hashCode();
    }

    public final String toString() {
        return "SetPagingFlow(pagingFlow=" + pagingFlow + ")";
    }
}
