/*
 * Turns article-screen intents into side effects, each handled in its own coroutine after the
 * state is cast to TopicState. A first Init without state hands back an Init with a copied state,
 * loads tags and drafts for the stored user, then supplies a popular-topic pager with an empty
 * query. Query and tag changes invalidate the last paging source before building a new pager.
 * Other intents navigate or send votes, and repository errors are shown as a generic negative
 * message.
 */
package app.article

import app.mvi.Intent
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.ArgumentRoute as ArticleRoute
import app.navigation.CommandDispatcher
import app.navigation.FlagCommand
import app.navigation.Negative
import app.navigation.NewPost as NewArticle
import app.navigation.ShowMessage
import app.uitext.UiText
import com.talretro.R
import com.talretro.data.model.response.ArticleTopic
import com.talretro.data.model.response.Author
import com.talretro.data.paging.ArticlesPagingSource
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository
import com.talretro.data.room.dao.DraftsDao
import ei.r0_2
import ei.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l8.c_2
import u6.a2_2

class ArticleIntentHandler(
    private val userRepository: UserRepository,
    private val navigationManager: CommandDispatcher,
    private val draftsDao: DraftsDao,
) : Middleware {

    /**
     * Holds the last source built by a factory from createArticlesPager. It stays null until a
     * factory first runs, and until then the invalidate calls are skipped.
     */
    private var articlesPagingSource: ArticlesPagingSource? = null

    override fun handle(
        intent: Intent,
        state: ViewState,
        outputIntents: y0_2,
        coroutineScope: CoroutineScope,
    ) {
        // The cast runs before launch, so a state of another type throws in the caller rather than
        // inside the coroutine.
        state as TopicState
        coroutineScope.launch {
            when (intent) {
                is Init -> {
                    // The Init handed back below carries a non-null state, so it falls through
                    // here and loading does not repeat.
                    if (intent.state == null) {
                        outputIntents.a(Init(state.copy()))
                        // With no stored user, the author falls back to id 0 with an empty
                        // username and avatar.
                        val user = userRepository.userDao.getUser()
                        val author = Author(user?.id ?: 0, user?.username ?: "", user?.avatar ?: "")
                        // loadDrafts suspends until tags and drafts are handled, so SetPagingFlow
                        // always follows it, even after a tag error.
                        loadDrafts(author, outputIntents)
                        outputIntents.a(
                            SetPagingFlow(createArticlesPager("", ArticleTopic.createPopular())),
                        )
                    }
                }

                is OpenArticle -> {
                    // For example, article id 42 gives the route "post/42".
                    navigationManager.send(
                        FlagCommand(
                            ArticleRoute(
                                "post/" + intent.article.id,
                            ),
                        ),
                    )
                }

                is OpenDraft -> {
                    navigationManager.send(
                        FlagCommand(
                            NewArticle(intent.tableId),
                        ),
                    )
                }

                is WriteArticle -> {
                    navigationManager.send(FlagCommand(NewArticle(0L)))
                }

                is OnNewQuery -> {
                    // Only allow query for all artcilces, not drafts
                    if (!state.showDrafts) {
                        // The new query is paired with the tag already in state; while drafts are
                        // shown, the query is dropped and paging is left untouched.
                        articlesPagingSource?.invalidate()
                        outputIntents.a(
                            SetPagingFlow(createArticlesPager(intent.query, state.selectedTag)),
                        )
                    }
                }

                is SelectTag -> {
                    val tag = intent.tag
                    // Skip the drafts topic
                    if (tag != ArticleTopic(-3, "Черновики", null)) {
                        // Any other tag rebuilds the pager with the current state.query, while the
                        // skipped topic leaves paging as it is.
                        articlesPagingSource?.invalidate()
                        outputIntents.a(SetPagingFlow(createArticlesPager(state.query, tag)))
                    }
                }

                is UpVote -> {
                    setArticleFlag(
                        articleId = intent.article.id,
                        upVote = true,
                    )
                }

                is DownVote -> {
                    setArticleFlag(
                        articleId = intent.article.id,
                        upVote = false,
                    )
                }
            }
        }
    }

    /**
     * Hands c_2 a factory that creates an ArticlesPagingSource for this query and tag and records
     * it in articlesPagingSource, then returns b of the result.
     */
    private fun createArticlesPager(query: String, tag: ArticleTopic) = c_2(a2_2()) {
        ArticlesPagingSource(userRepository.userWebService, query, tag).apply {
            articlesPagingSource = this
        }
    }.b

    /**
     * Drafts depend on tags: on a tag error the DAO is not read, nothing is handed to
     * outputIntents, and only a generic negative message is sent.
     */
    private suspend fun loadDrafts(author: Author, outputIntents: r0_2) {
        when (val tags = userRepository.getArticlesTags()) {
            is Result.Success -> {
                // A draft whose topicId matches no loaded tag gets a topic with that id and no name.
                // Drafts are ordered newest draftDate first.
                val drafts = draftsDao.getDrafts()
                    .map { it.mapToUiItem(author, tags.data.firstOrNull { tag -> tag.id == it.topicId } ?: ArticleTopic(it.topicId ?: 0, "", null)) }
                    .sortedWith(
                        compareByDescending { it.draftDate }
                    )
                // Tags and sorted drafts travel together in one SetArticlesTags. A draft with a
                // null topicId matches no tag and gets topic id 0.
                outputIntents.a(SetArticlesTags(tags.data, drafts))
            }

            is Result.Error -> navigationManager.send(
                ShowMessage(
                    UiText(R.string.error_generic),
                    Negative.instance
                )
            )
        }
    }

    /**
     * Success is silent, with no intent handed back, so only a Result.Error reaches the user.
     */
    private suspend fun setArticleFlag(articleId: Int, upVote: Boolean) {
        val reaction = userRepository.reactToPost(articleId, upVote)
        if (reaction is Result.Error) {
            navigationManager.send(
                ShowMessage(
                    UiText(R.string.error_generic),
                    Negative.instance
                )
            )
        }
    }

    companion object {
        // Static forms, handler first, that the decompiled continuations (ReduceContinuation,
        // LoadContinuation) re-enter; a missing argument does nothing.
        @JvmStatic
        suspend fun loadDrafts(handler: ArticleIntentHandler, author: Author?, outputIntents: r0_2?) {
            if (author != null && outputIntents != null) handler.loadDrafts(author, outputIntents)
        }

        @JvmStatic
        suspend fun setArticleFlag(handler: ArticleIntentHandler, articleId: Int, upVote: Boolean) =
            handler.setArticleFlag(articleId, upVote)
    }
}
