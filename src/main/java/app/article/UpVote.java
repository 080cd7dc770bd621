/*
 * Intent that carries one UsersArticle, with value semantics: equals, hashCode and toString all
 * derive from that article alone, so two UpVote objects for equal articles compare equal.
 */
package app.article;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import com.talretro.data.model.response.UsersArticle;

public final class UpVote implements Intent2 {
    public final UsersArticle article;

    public UpVote(UsersArticle usersArticle) {
        // Rejecting a null article here is what lets hashCode call article.hashCode() without its
        // own null check.
        AppComposeHelpers.checkParameterNotNull(usersArticle, "article");
        this.article = usersArticle;
    }

    public final int hashCode() {
        return this.article.hashCode();
    }

    public final String toString() {
        return "UpVote(article=" + this.article + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpVote)) {
            return false;
        }
        UpVote upVote = (UpVote) other;
        if (AppComposeHelpers.equalsNullable(this.article, upVote.article)) {
            return true;
        }
        return false;
    }
}
