/*
 * Immutable intent asking for a down-vote on the comment with commentId. equals and hashCode use
 * only that int, so a DownVoteComment(5) equals any other DownVoteComment(5) but never a
 * DownVotePost(5), because the class check comes first.
 */
package app.comments;

import app.mvi.Intent2;

public final class DownVoteComment implements Intent2 {

    public final int commentId;

    public DownVoteComment(int commentId) {
        this.commentId = commentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownVoteComment)) {
            return false;
        }
        return commentId == ((DownVoteComment) obj).commentId;
    }

    public final int hashCode() {
        return Integer.hashCode(commentId);
    }

    public final String toString() {
        return g3.n_2.j(new StringBuilder("DownVoteComment(commentId="), commentId, ")");
    }
}
