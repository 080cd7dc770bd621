/*
 * Intent requesting the post with articleId. Two LoadPost values are equal exactly when their ids
 * match, and hashCode is Integer.hashCode of the id, which is the id itself.
 */
package app.comments;

import app.mvi.Intent2;

public final class LoadPost implements Intent2 {

    public final int articleId;

    public LoadPost(int articleId) {
        this.articleId = articleId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadPost)) {
            return false;
        }
        return articleId == ((LoadPost) obj).articleId;
    }

    public final int hashCode() {
        return Integer.hashCode(articleId);
    }

    public final String toString() {
        return g3.n_2.j(new StringBuilder("LoadPost(articleId="), articleId, ")");
    }
}
