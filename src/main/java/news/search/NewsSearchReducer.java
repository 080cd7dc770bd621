/*
 * Turns an intent and the current NewsSearchState into the next state, using NewsSearchState.copy
 * whose flag bits choose which fields survive. Intents without a branch here, such as
 * NewsSearchSearch and NewsSearchSelectTag, return the state unchanged.
 */
package news.search;

import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

import app.account.p_2;

public final class NewsSearchReducer implements Reducer {

    @Override
    public final ViewState reduce(ViewState state, Intent intent) {
        NewsSearchState newsState = (NewsSearchState) state;
        p_2.f0(newsState, "state");
        p_2.f0(intent, "intent");
        if (intent instanceof NewsSearchInit) {
            NewsSearchState savedState = ((NewsSearchInit) intent).state;
            if (savedState == null) {
                // No saved state: keep everything but reset the loading flag
                savedState = NewsSearchState.copy(newsState, null, null, 30);
            }
            // A non-null saved state replaces the current one wholesale.
            return savedState;
        } else if (intent instanceof NewsSearchOnNewQuery) {
            // Flags 29 = 16+8+4+1 keep pagingFlow, selectedTag, tags and isLoading; only query
            // comes from the intent.
            return NewsSearchState.copy(newsState, ((NewsSearchOnNewQuery) intent).query, null, 29);
        } else if (intent instanceof NewsSearchSetPagingFlow) {
            // Flags 15 = 8+4+2+1 keep every field except pagingFlow, which is taken from the
            // intent.
            return NewsSearchState.copy(newsState, null, ((NewsSearchSetPagingFlow) intent).pagingFlow, 15);
        }
        return newsState;
    }
}
