/*
 * Reduces a KnowledgeState for each intent. Only InitIntent and ShowArticlesAndTagsIntent change
 * it; any other intent returns the same state object.
 */
package app.news;

import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeReducer implements Reducer {
    @Override
    public final ViewState reduce(ViewState viewState, Intent intent) {
        KnowledgeState state = (KnowledgeState) viewState;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (intent instanceof InitIntent) {
            KnowledgeState initState = ((InitIntent) intent).state;
            // Mask 62 (2+4+8+16+32) keeps everything but isLoading, which becomes true.
            return initState != null ? initState : KnowledgeState.copy$default(state, true, null, null, 62);
        } else if (!(intent instanceof ShowArticlesAndTagsIntent)) {
            return state;
        } else {
            // Mask 50 (2+16+32) keeps query, error and selectedTag. isLoading becomes false, and
            // the lists come from the intent.
            return KnowledgeState.copy$default(state, false, ((ShowArticlesAndTagsIntent) intent).articles, ((ShowArticlesAndTagsIntent) intent).tags, 50);
        }
    }
}
