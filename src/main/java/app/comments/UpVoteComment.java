/*
 * Immutable intent asking for an up-vote on the comment with commentId. Equality and hashing
 * depend only on that int, so UpVoteComment(9) equals UpVoteComment(9) but never a
 * DownVoteComment(9), because of the class check.
 */
package app.comments;

import app.mvi.Intent2;

public final class UpVoteComment implements Intent2 {

    public final int commentId;

    public UpVoteComment(int commentId) {
        this.commentId = commentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpVoteComment)) {
            return false;
        }
        return commentId == ((UpVoteComment) obj).commentId;
    }

    public final int hashCode() {
        return Integer.hashCode(commentId);
    }

    public final String toString() {
        return g3.n_2.j(new StringBuilder("UpVoteComment(commentId="), commentId, ")");
    }
}
