/*
 * Intent asking for the article with the given id; ArticleReducer answers it by setting the
 * loading flag and keeping any article already shown. Equality and hash depend only on the id.
 */
package article;

import app.mvi.Intent2;

public final class LoadArticle implements Intent2 {
    public final int articleId;

    public LoadArticle(int articleId) {
        this.articleId = articleId;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof LoadArticle)) return false;
        LoadArticle other = (LoadArticle)that;
        if (this.articleId != other.articleId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so LoadArticle(5) hashes to 5.
        return this.articleId;
    }

    @Override
    public final String toString() {
        return "LoadArticle(articleId=" + this.articleId + ')';
    }
}
