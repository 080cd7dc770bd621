/*
 * Intent carrying a state to start the screen with; equality and hashing follow that state, and a
 * null state is allowed and hashes to 0.
 */
package news.search;

import app.mvi.Intent2;

import app.account.p_2;

public final class NewsSearchInit implements Intent2 {

    /**
     * May be null, in which case NewsSearchReducer keeps the current state with isLoading reset to
     * false instead of replacing it.
     */
    public final NewsSearchState state;

    public NewsSearchInit(NewsSearchState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsSearchInit)) {
            return false;
        }
        NewsSearchInit newsNewsSearchInit = (NewsSearchInit) obj;
        return p_2.W(state, newsNewsSearchInit.state);
    }

    @Override
    public final int hashCode() {
        NewsSearchState newsSearchState = state;
        return newsSearchState == null ? 0 : newsSearchState.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(state=" + state + ")";
    }
}
