/*
 * Intent that asks for a specific Article to be opened. Equality, hashing and text all go by that
 * article.
 */
package app.news;

import app.mvi.Intent2;

import com.talretro.data.model.table.Article;

import kotlin.jvm.internal.Intrinsics;

public final class OpenArticleIntent implements Intent2 {
    public final Article article;

    public OpenArticleIntent(Article article) {
        // A null article is rejected here. That guarantees the article is present, so hashCode can
        // call it without a check.
        Intrinsics.checkNotNullParameter(article, "article");
        this.article = article;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenArticleIntent)) {
            return false;
        }
        OpenArticleIntent openArticleIntent = (OpenArticleIntent) object;
        return !Intrinsics.areEqual(this.article, openArticleIntent.article) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.article.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenArticle(article=" + this.article + ")";
    }
}
