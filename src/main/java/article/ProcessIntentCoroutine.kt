/*
 * Routes an article intent: Init stops loading, LoadArticle starts a repository load, and any
 * other intent is ignored.
 */
package article

import app.mvi.Intent
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ArticleIntentProcessor.processIntent(
    action: Intent,
    outputIntents: FlowCollector<Any?>,
    currentViewState: ArticleState,
) {
    when (action) {
        is Init -> {
            // An Init that already carries a state emits nothing.
            if (action.state == null) {
                outputIntents.emit(Init(currentViewState.copy(isLoading = false)))
            }
        }

        is LoadArticle -> {
            loadArticle(action.articleId, outputIntents)
        }
    }
}
