/*
 * Immutable intent asking for a down-vote on the post with articleId. Equality and hashing use
 * only that int, so two instances with id 3 are equal, while an UpVotePost(3) never matches
 * because of the class check.
 */
package app.comments;

import app.mvi.Intent2;

public final class DownVotePost implements Intent2 {

    public final int articleId;

    public DownVotePost(int articleId) {
        this.articleId = articleId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownVotePost)) {
            return false;
        }
        return articleId == ((DownVotePost) obj).articleId;
    }

    public final int hashCode() {
        return Integer.hashCode(articleId);
    }

    public final String toString() {
        return g3.n_2.j(new StringBuilder("DownVotePost(articleId="), articleId, ")");
    }
}
