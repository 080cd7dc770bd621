/*
 * Middleware for the news screen that handles each intent inside a coroutine launched on the given
 * scope. A first InitIntent with no state echoes an InitIntent carrying a copy of the current
 * state, then loads articles. Loaded articles go out as one intent together with the distinct tags
 * of all of them. A failed load shows a negative message instead, and opening an article sends a
 * navigation command.
 */
package app.news

import app.mvi.Intent
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.CommandDispatcher
import app.navigation.FlagCommand
import app.navigation.Negative
import app.navigation.RootRoute
import app.navigation.ShowMessage
import app.uitext.UiText
import com.talretro.R
import com.talretro.data.repository.Result
import com.talretro.data.repository.news.NewsRepository
import ei.r0_2
import ei.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NewsPresenter(
    private val newsRepository: NewsRepository,
    private val navigationManager: CommandDispatcher
) : Middleware {

    override fun handle(
        intent: Intent,
        state: ViewState,
        outputIntents: y0_2,
        coroutineScope: CoroutineScope
    ) {
        // The state must be a KnowledgeState, and this cast runs before the coroutine is launched.
        state as KnowledgeState

        coroutineScope.launch {
            when (intent) {
                is InitIntent -> {
                    // Only the first init (without a state yet) triggers loading
                    if (intent.state == null) {
                        // If this echoed intent is handled here again, its non-null state fails
                        // the check above, so loading does not repeat.
                        outputIntents.a(InitIntent(state.copy()))
                        loadArticles(outputIntents)
                    }
                }
                is OpenArticleIntent -> {
                    // The route is built from the article id, so id 42 gives "article/42".
                    navigationManager.send(FlagCommand(RootRoute("article/${intent.article.id}")))
                }
            }
        }
    }

    private suspend fun loadArticles(outputIntents: r0_2) {
        when (val response = newsRepository.getArticles()) {
            is Result.Success -> {
                // Tags are flattened and de-duplicated in first-seen order, so tags [a, b] and [b,
                // c] give [a, b, c].
                response.data.results.let { articles ->
                    outputIntents.a(ShowArticlesAndTagsIntent(
                        articles,
                        articles.map { it.tags }.flatten().toSet().toList()
                    ))
                }
            }
            is Result.Error -> {
                // A null error falls back to the generic error string.
                navigationManager.send(
                    ShowMessage(
                    response.error as UiText? ?: UiText(R.string.error_generic),
                    Negative.instance
                ))
            }
        }
    }

    companion object {
        // Static form, presenter first, that the decompiled LoadContinuation re-enters; without a
        // sink it does nothing.
        @JvmStatic
        suspend fun loadArticles(presenter: NewsPresenter, outputIntents: r0_2?) {
            if (outputIntents != null) presenter.loadArticles(outputIntents)
        }
    }
}
