/*
 * Intent carrying the paging Flow for the article list; ArticlesReducer stores it as the second
 * copy argument under mask 125 (binary 1111101). Equality and hashing use the flow object only.
 */
package app.article;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import kotlinx.coroutines.flow.Flow;

public final class SetPagingFlow implements Intent2 {
    public final Flow pagingFlow;

    public SetPagingFlow(Flow pagingFlow) {
        // A null flow is rejected here, so hashCode can call pagingFlow.hashCode() directly.
        AppComposeHelpers.checkParameterNotNull(pagingFlow, "pagingFlow");
        this.pagingFlow = pagingFlow;
    }

    public final int hashCode() {
        return this.pagingFlow.hashCode();
    }

    public final String toString() {
        return "SetPagingFlow(pagingFlow=" + this.pagingFlow + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPagingFlow)) {
            return false;
        }
        SetPagingFlow setPagingFlow = (SetPagingFlow) other;
        if (AppComposeHelpers.equalsNullable(this.pagingFlow, setPagingFlow.pagingFlow)) {
            return true;
        }
        return false;
    }
}
