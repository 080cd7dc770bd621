package app.comments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Widgets;

import app.account.AppComposeHelpers;

import com.talretro.data.model.table.Post;
import com.talretro.ui.components.ReplyMessage;
import com.talretro.ui.screen.post.PostViewModel;

/**
 * Route "post/{id}" (AppComposeHelpers.renderPostRoute hands on here): the post view model, loaded
 * for the id (LoadPost), drawn as the post with its votes, the comment field and the comments.
 */
public final class PostRoute {
    private PostRoute() {
    }

    /** The route: the view model (defaults bit 2: from the activity's factory), LoadPost(postId) once, over content. */
    public static void route(int postId, PostViewModel viewModel, Composer composer, int changed, int defaults) {
        PostViewModel vm = AppComposeHelpers.routeViewModel(PostViewModel.class, viewModel, composer, (defaults & 2) != 0);
        AppComposeHelpers.renderStoreRoute(vm, "", postId, new LoadPost(postId), composer,
                (state, onIntent) -> mg.p_2.M((PostState) state, (qh.c_2) onIntent, (o0.k_2) composer, 8));
    }

    /**
     * The post's title, short text and body blocks (the first-commit items), its vote bar (rating
     * with its arrows: UpVotePost, DownVotePost; comment and view counts) and its author;
     * the comment field and send button (SendComment); then the comments of the paging flow as the
     * first commit draws them (CommentListItemsLambda: author and text, votes, a reply field).
     */
    public static void content(PostState state, kotlin.jvm.functions.Function1 onIntent, Object composer) {
        AppComposeHelpers.column(composer, c -> {
            if (state.isLoading) {
                Widgets.progress(c, null);
            }
            Post post = state.post;
            if (post == null) {
                return;
            }
            // The first-commit post items: the title and the short text (PostLazyItem kinds 0 and
            // 1), then one item a block of the body (LazyItemContent kind 0: ComposableRenderer
            // kind 12 draws the block; a link block's tap opens the link: OpenUrl).
            app.functions.EventHandler onLink = link -> onIntent.invoke(new app.mvi.OpenUrl(String.valueOf(link)));
            java.util.List blocks = post.getContent() == null ? java.util.Collections.emptyList() : post.getContent();
            // The vote bar (PostVoteBarLambda kind 1): the rating between the up and down arrows
            // (ToggleLambda: UpVotePost / DownVotePost), then the comment and view counts. The
            // arrows' states start from the post's user_reaction (1 up, -1 down) and are remembered
            // per loaded post, so the reloaded post after a vote sets them again.
            o0.c1_2 voteUp = (o0.c1_2) androidx.compose.runtime.Effects.remember(c, new Object[]{post},
                    (kotlin.jvm.functions.Function0<Object>) () -> rh.j_2.x(post.getUserReaction() > 0, o0.o3_2.a));
            o0.c1_2 voteDown = (o0.c1_2) androidx.compose.runtime.Effects.remember(c, new Object[]{post},
                    (kotlin.jvm.functions.Function0<Object>) () -> rh.j_2.x(post.getUserReaction() < 0, o0.o3_2.a));
            app.functions.EventHandler onVote = intent -> onIntent.invoke(intent);
            Widgets.lazyList(c, true, null, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) scope -> {
                Widgets.LazyListScopeImpl list = (Widgets.LazyListScopeImpl) scope;
                list.item(null, null, new PostLazyItem(post, 0));
                list.item(null, null, new PostLazyItem(post, 1));
                list.items(blocks.size(), null, null, new app.ui.lazy.LazyItemContent(0, blocks, onLink));
                list.item(null, null, new com.talretro.ui.components.PostVoteBarLambda(post.getRating(), post, onVote, state, voteDown, voteUp));
                return kotlin.Unit.INSTANCE;
            });
            Widgets.text(c, post.getAuthor().getUsername(), null);
            String[] draft = (String[]) androidx.compose.runtime.Effects.remember(c, new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new String[]{""});
            Widgets.field(c, draft[0], (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) text -> {
                draft[0] = String.valueOf(text);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, "Комментарий");
            AppComposeHelpers.textButton(c, "Отправить", true, () -> onIntent.invoke(new SendComment(new ReplyMessage(null, draft[0]))));
            if (state.pagingFlow != null) {
                // The first-commit comment rows: CommentListItemsLambda variant 0 (CommentItem with
                // its votes and reply), one a comment of the paging flow.
                v6.e_2 items = v6.j_2.a(state.pagingFlow, c);
                app.functions.EventHandler onAction = intent -> onIntent.invoke(intent);
                Widgets.lazyList(c, true, null, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) scope -> {
                    ((Widgets.LazyListScopeImpl) scope).items(items.c(), null, null, new CommentListItemsLambda(items, onAction, 0, 0));
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
    }
}
