/*
 * Intent that delivers a replacement paging Flow. Instances compare their flows through mg.p_2.W
 * and use the flow object's hashCode as their hash. toString prints the flow inside
 * SetPagingFlow(...).
 */
package app.lazy.items;

import app.mvi.Intent2;
import kotlinx.coroutines.flow.Flow;

public final class SetPagingFlow implements Intent2 {
    public final Flow pagingFlow;

    public SetPagingFlow(Flow flow) {
        mg.p_2.f0(flow, "pagingFlow");

        this.pagingFlow = flow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof SetPagingFlow) {

            SetPagingFlow setPagingFlow = (SetPagingFlow) obj;

            Flow pagingFlow = setPagingFlow.pagingFlow;

            if (!mg.p_2.W(this.pagingFlow, pagingFlow)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the stored flow directly. The constructor passes the flow with its
        // name to mg.p_2.f0 before storing it.
        return this.pagingFlow.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetPagingFlow(pagingFlow=");
        sb.append(this.pagingFlow);
        sb.append(")");

        return sb.toString();
    }
}
