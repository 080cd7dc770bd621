/*
 * Intent carrying a replacement paging flow. SyviDorReducer answers it by copying the state with
 * this flow and keeping the current program. Equality and hash follow the single flow field, so
 * two instances holding equal flows compare equal.
 */
package app.syvidor;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

public final class ChangePagingFlow implements Intent2 {
    public final kotlinx.coroutines.flow.Flow pagingFlow;

    public ChangePagingFlow(kotlinx.coroutines.flow.Flow pagingFlow) {
        // Null is refused here, which lets hashCode call pagingFlow.hashCode without a null guard.
        AppComposeHelpers.checkParameterNotNull(pagingFlow, "pagingFlow");
        this.pagingFlow = pagingFlow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePagingFlow)) {
            return false;
        }
        ChangePagingFlow other = (ChangePagingFlow) obj;
        if (!AppComposeHelpers.equalsNullable(this.pagingFlow, other.pagingFlow)) {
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
