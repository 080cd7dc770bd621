/*
 * Intent that carries one UsersArticle, with value semantics: equals, hashCode and toString all
 * derive from that article alone, so two DownVote objects for equal articles compare equal.
 */
package app.article;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import com.talretro.data.model.response.UsersArticle;

public final class DownVote implements Intent2 {
    public final UsersArticle article;

    public DownVote(UsersArticle usersArticle) {
        // Rejecting a null article here is what lets hashCode call article.hashCode() without its
        // own null check.
        AppComposeHelpers.checkParameterNotNull(usersArticle, "article");
        this.article = usersArticle;
    }

    public final int hashCode() {
        return this.article.hashCode();
    }

    public final String toString() {
        return "DownVote(article=" + this.article + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownVote)) {
            return false;
        }
        DownVote downVote = (DownVote) other;
        if (AppComposeHelpers.equalsNullable(this.article, downVote.article)) {
            return true;
        }
        return false;
    }
}
