/*
 * Intent that delivers a loaded article to the screen; ArticleReducer turns it into a state that
 * holds the article with the loading flag cleared. The article is required at construction, so
 * every instance holds one.
 */
package article;

import com.talretro.data.model.table.Article;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

public final class ShowArticle implements Intent2 {
    public final Article article;

    public ShowArticle(Article article) {
        // A null article fails here, which lets hashCode call article.hashCode() without a null
        // check.
        AppComposeHelpers.checkParameterNotNull(article, "article");
        this.article = article;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ShowArticle)) return false;
        ShowArticle other = (ShowArticle)that;
        // Equality is delegated to the article's own equals.
        if (!AppComposeHelpers.equalsNullable(this.article, other.article)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.article.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowArticle(article=" + this.article + ')';
    }
}
