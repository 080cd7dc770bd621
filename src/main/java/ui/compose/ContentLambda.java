package ui.compose;

import app.actions.z_2;
import app.comments.CommentListItemsLambda;
import app.comments.PostLazyItem;
import app.comments.PostState;
import app.mvi.OpenUrl;
import app.ui.lazy.LazyItemContent;

import com.talretro.data.model.table.Post;

import java.util.List;

import o0.c1_2;

/**
 * LazyColumn content of the post screen's surface (TransferContentLambda variant 0): the post's
 * title and short text (PostLazyItem kinds 0 and 1), one item a block of the body (a link block's
 * tap sends OpenUrl), then the comments of the paging items (CommentListItemsLambda variant 0).
 */
public final class ContentLambda extends rh.k_2 implements qh.c_2 {
    public final PostState state;
    public final Post post;
    public final v6.e_2 pagingItems;
    public final qh.c_2 onAction;
    // Kept as the surface passed them; the items drawn here read none of them.
    public final Integer extra;
    public final c1_2 visibleState;
    public final c1_2 infoState;
    public final int changed;

    public ContentLambda(PostState state, Post post, v6.e_2 pagingItems, qh.c_2 onAction, Integer extra,
            c1_2 visibleState, c1_2 infoState, int changed) {
        super(1);
        this.state = state;
        this.post = post;
        this.pagingItems = pagingItems;
        this.onAction = onAction;
        this.extra = extra;
        this.visibleState = visibleState;
        this.infoState = infoState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        z_2 listScope = (z_2) scopeArg;
        mg.p_2.f0(listScope, "$this$LazyColumn");
        Post post = this.post;
        // A null post (still loading) leaves only the comments.
        if (post != null) {
            z_2.a(listScope, o0.r_2.O(-1410000001, new PostLazyItem(post, 0), true));
            z_2.a(listScope, o0.r_2.O(-1410000002, new PostLazyItem(post, 1), true));
            List blocks = post.getContent();
            if (blocks != null) {
                qh.c_2 onAction = this.onAction;
                app.functions.EventHandler onLink = link -> onAction.invoke(new OpenUrl(String.valueOf(link)));
                ((y.i_2) listScope).H0(blocks.size(), null, null,
                        o0.r_2.O(-1410000003, new LazyItemContent(0, blocks, onLink), true));
            }
        }
        v6.e_2 pagingItems = this.pagingItems;
        if (pagingItems != null) {
            ((y.i_2) listScope).H0(pagingItems.c(), null, null,
                    o0.r_2.O(-1410000004, new CommentListItemsLambda(pagingItems, onAction::invoke, 0, 0), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
