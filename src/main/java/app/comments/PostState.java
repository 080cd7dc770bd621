/*
 * Immutable view state for a post screen, holding a loading flag, the post, its user and a paging
 * Flow. Changes are made by building a new instance through copy. The no-argument constructor
 * gives the starting state: not loading, no post or user, and a flow wrapping
 * DefaultPagingFlowBlock(2, null).
 */
package app.comments;

import app.mvi.ViewState;

import com.talretro.data.model.table.Post;
import com.talretro.data.model.table.User;

import kotlinx.coroutines.flow.Flow;

public final class PostState implements ViewState {
    public final boolean isLoading;
    public final Post post;
    public final User user;
    public final Flow pagingFlow;

    public PostState(boolean isLoading, Post post, User user, Flow pagingFlow) {
        this.isLoading = isLoading;
        this.post = post;
        this.user = user;
        this.pagingFlow = pagingFlow;
    }

    public PostState() {
        this(false, null, null, new ei.i_2(new DefaultPagingFlowBlock(2, null)));
    }

    /**
     * Each set bit of mask keeps the existing field and ignores the matching argument: 1
     * isLoading, 2 post, 4 user, 8 pagingFlow. For example, copy(s, true, null, null, null, 14)
     * gives a loading state that keeps the post, user and flow of s, since 14 is 2 + 4 + 8.
     */
    public static PostState copy(PostState postState, boolean z, Post post, User user, Flow pagingFlow, int mask) {
        if ((mask & 1) != 0) {
            z = postState.isLoading;
        }
        if ((mask & 2) != 0) {
            post = postState.post;
        }
        if ((mask & 4) != 0) {
            user = postState.user;
        }
        if ((mask & 8) != 0) {
            pagingFlow = postState.pagingFlow;
        }
        return new PostState(z, post, user, pagingFlow);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostState)) {
            return false;
        }
        PostState postState = (PostState) obj;
        if (this.isLoading != postState.isLoading) {
            return false;
        }
        if (!mg.p_2.W(this.post, postState.post)) {
            return false;
        }
        if (!mg.p_2.W(this.user, postState.user)) {
            return false;
        }
        if (!mg.p_2.W(this.pagingFlow, postState.pagingFlow)) {
            return false;
        }
        return true;
    }

    /**
     * post and user may be null and then add 0, but pagingFlow.hashCode() is called directly, so
     * pagingFlow must be non-null. The fields are folded in order with factor 31.
     */
    public final int hashCode() {
        boolean isLoading = this.isLoading;
        int result = isLoading ? 1 : 0;
        int hash = ((result * 31) +
                (this.post == null ? 0 : this.post.hashCode())) * 31;
        User user = this.user;
        return this.pagingFlow.hashCode() + ((hash +
                (user != null ? user.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "PostState(isLoading=" + this.isLoading + ", post=" + this.post + ", user=" + this.user + ", pagingFlow=" + this.pagingFlow + ")";
    }
}
