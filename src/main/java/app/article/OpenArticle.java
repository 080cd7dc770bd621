package app.article;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import com.talretro.data.model.response.UsersArticle;

public final class OpenArticle implements Intent2 {
    public final UsersArticle article;

    public OpenArticle(UsersArticle usersArticle) {
        // Null is rejected here, so hashCode and equals can use the article without null checks.
        AppComposeHelpers.checkParameterNotNull(usersArticle, "article");
        this.article = usersArticle;
    }

    public final int hashCode() {
        return this.article.hashCode();
    }

    public final String toString() {
        return "OpenArticle(article=" + this.article + ")";
    }

    /**
     * Equal only to another OpenArticle with an equal article, consistent with hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenArticle)) {
            return false;
        }
        OpenArticle openArticle = (OpenArticle) other;
        if (AppComposeHelpers.equalsNullable(this.article, openArticle.article)) {
            return true;
        }
        return false;
    }
}
