/*
 * Handles article-screen intents by launching one coroutine per intent on the given scope and
 * passing it to processIntent. Loading an article asks the repository for it, emits ShowArticle
 * into the output sink on success, and sends an error message through the command dispatcher on
 * failure.
 */
package article

import app.mvi.Intent
import app.mvi.Intent2
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.CommandDispatcher
import app.navigation.Negative
import app.navigation.ShowMessage
import app.uitext.UiText
import com.talretro.R
import com.talretro.data.repository.Result
import com.talretro.data.repository.news.NewsRepository
import ei.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ArticleIntentProcessor(
    private val newsRepository: NewsRepository,
    private val navigationManager: CommandDispatcher,
) : Middleware {

    override fun handle(
        intent: Intent,
        state: ViewState,
        outputIntents: y0_2,
        coroutineScope: CoroutineScope,
    ) {
        // The cast runs before launch, so a state that is not ArticleState throws in handle itself
        // rather than inside the coroutine.
        val currentViewState = state as ArticleState
        coroutineScope.launch {
            processIntent(intent, outputIntents, currentViewState)
        }
    }

    internal suspend fun loadArticle(articleId: Int, outputIntents: FlowCollector<Any?>) {
        // The repository takes the id as a string, so article 42 is requested as "42".
        val result = newsRepository.getArticle(articleId.toString())
        if (result is Result.Success) {
            outputIntents.emit(
                ShowArticle(result.data)
            )
        } else if (result is Result.Error) {
            // A result that is neither Success nor Error emits nothing. An Error without its own
            // text falls back to the generic error string.
            navigationManager.send(
                ShowMessage(
                    result.error ?: UiText(R.string.error_generic),
                    Negative.instance,
                )
            )
        }
    }

    companion object {
        // Static form, processor first, that the decompiled ArticleStateContinuation re-enters;
        // without a sink it does nothing.
        @JvmStatic
        suspend fun loadArticle(processor: ArticleIntentProcessor, articleId: Int, outputIntents: FlowCollector<Any?>?) {
            if (outputIntents != null) processor.loadArticle(articleId, outputIntents)
        }
    }
}
