/*
 * Each intent runs in its own coroutine: LoadPost emits ShowPost and then a paging flow of
 * comments, while comments, replies and votes call the user repository and then reload the post
 * whose id the current state holds. A failed repository call becomes a ShowMessage with the
 * Negative style, sent through the navigation dispatcher by refused. The companion helpers take
 * the middleware as an argument, so they reach its repository and refused without a receiver.
 */
package app.comments

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.mvi.Intent
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.CommandDispatcher
import app.navigation.Negative
import app.navigation.ShowMessage
import app.uitext.UiText
import com.talretro.R
import com.talretro.data.paging.CommentsPagingSource
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository
import com.talretro.ui.components.ReplyMessage
import ei.r0_2
import ei.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The post screen's middleware (ScreenProvider puts it in the Store's middleware list; the screen's
 * view model is PostViewModel). LoadPost loads the post and pages its comments; SendComment
 * comments on the post, or replies to a comment when it names one; the votes react to the post or
 * a comment. After a comment or a vote the post is loaded again; a refusal shows its message.
 * The suspending steps carry the names its continuations call.
 */
class CommentsViewModel(
    val navigationManager: CommandDispatcher,
    val userRepository: UserRepository,
) : Middleware {

    override fun handle(intent: Intent, state: ViewState, outputIntents: y0_2, coroutineScope: CoroutineScope) {
        // The cast runs before the launch, so any ViewState other than PostState throws here in
        // the caller rather than in the coroutine.
        val postState = state as PostState
        coroutineScope.launch {
            // A post that has not loaded yet gives 0, which turns off the reload below; a
            // top-level comment would then be posted to article 0.
            val postId = postState.post?.id ?: 0
            when (intent) {
                is LoadPost -> loadPost(this@CommentsViewModel, intent.articleId, outputIntents)
                is SendComment -> {
                    val reply = intent.replyMessage
                    // A ReplyMessage with no commentId is a comment on the post; one with an id is
                    // a reply to that comment.
                    if (reply.commentId == null) sendReply(this@CommentsViewModel, postId, reply.message, outputIntents)
                    else sendReplyToComment(this@CommentsViewModel, reply.commentId, reply.message, outputIntents)
                }
                is UpVotePost -> toggleLike(this@CommentsViewModel, intent.articleId, true)
                is DownVotePost -> toggleLike(this@CommentsViewModel, intent.articleId, false)
                is UpVoteComment -> toggleFollow(this@CommentsViewModel, intent.commentId, true)
                is DownVoteComment -> toggleFollow(this@CommentsViewModel, intent.commentId, false)
                else -> return@launch
            }
            // This runs after the handler returns, even when the call was refused, so the page
            // shows the server's latest counts. For example, UpVotePost on post 42 calls
            // reactToPost(42, true) and then loadPost(42).
            if (intent !is LoadPost && postId != 0) loadPost(this@CommentsViewModel, postId, outputIntents)
        }
    }

    private suspend fun refused(error: UiText?) {
        // A null error shows the generic error string.
        navigationManager.send(ShowMessage(error ?: UiText(R.string.error_generic), Negative.instance))
    }

    companion object {
        @JvmStatic
        suspend fun loadPost(viewModel: CommentsViewModel, articleId: Int, outputIntents: r0_2?) {
            when (val result = viewModel.userRepository.getPost(articleId)) {
                is Result.Success -> {
                    // A null sink drops both emissions, but the Pager is still built.
                    outputIntents?.a(ShowPost(result.data))
                    // The factory makes a new CommentsPagingSource for this article each time the
                    // pager needs one, and each page holds 20 comments.
                    val comments = Pager(PagingConfig(pageSize = 20)) {
                        CommentsPagingSource(viewModel.userRepository.userWebService, articleId)
                    }.flow
                    outputIntents?.a(SetPagingFlow(comments))
                }
                is Result.Error -> viewModel.refused(result.error)
            }
        }

        @JvmStatic
        suspend fun sendReply(viewModel: CommentsViewModel, articleId: Int?, text: String?, outputIntents: r0_2?) {
            // A null id becomes 0 and null text becomes an empty string; a success is not
            // reported, because handle reloads the post instead.
            val result = viewModel.userRepository.leaveComment(articleId ?: 0, text.orEmpty())
            if (result is Result.Error) viewModel.refused(result.error)
        }

        @JvmStatic
        suspend fun sendReplyToComment(viewModel: CommentsViewModel, commentId: Int?, text: String?, outputIntents: r0_2?) {
            val result = viewModel.userRepository.reply(commentId ?: 0, text.orEmpty())
            if (result is Result.Error) viewModel.refused(result.error)
        }

        @JvmStatic
        suspend fun toggleLike(viewModel: CommentsViewModel, articleId: Int, like: Boolean) {
            // true is an up-vote and false a down-vote; only an Error result is acted on.
            val result = viewModel.userRepository.reactToPost(articleId, like)
            if (result is Result.Error) viewModel.refused(result.error)
        }

        @JvmStatic
        suspend fun toggleFollow(viewModel: CommentsViewModel, commentId: Int, like: Boolean) {
            val result = viewModel.userRepository.reactToComment(commentId, like)
            if (result is Result.Error) viewModel.refused(result.error)
        }
    }
}
