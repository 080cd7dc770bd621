/*
 * Intent that carries a new flow of paged results. NewsSearchReducer stores it in pagingFlow using
 * copy flags 15, and the result list of NewsSearchScreenContent reads it from there. Equality
 * passes both flows to p_2.W, and hashCode uses the flow's own hash.
 */
package news.search;

import app.mvi.Intent2;

import kotlinx.coroutines.flow.Flow;

import app.account.p_2;

public final class NewsSearchSetPagingFlow implements Intent2 {

    public final Flow pagingFlow;

    public NewsSearchSetPagingFlow(Flow pagingFlow) {
        p_2.f0(pagingFlow, "pagingFlow");
        this.pagingFlow = pagingFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsSearchSetPagingFlow)) {
            return false;
        }
        NewsSearchSetPagingFlow newsSearchSetPagingFlow = (NewsSearchSetPagingFlow) obj;
        return p_2.W(pagingFlow, newsSearchSetPagingFlow.pagingFlow);
    }

    @Override
    public final int hashCode() {
        return pagingFlow.hashCode();
    }

    @Override
    public final String toString() {
        return "SetPagingFlow(pagingFlow=" + pagingFlow + ")";
    }
}
