/*
 * Intent that delivers loaded articles and tags together. KnowledgeReducer copies both lists into
 * the state and clears the loading flag. Equality compares both lists with null-safe equality.
 */
package app.news;

import java.util.List;

import app.mvi.Intent2;

import kotlin.jvm.internal.Intrinsics;

public final class ShowArticlesAndTagsIntent implements Intent2 {
    public final List articles;
    public final List tags;

    public ShowArticlesAndTagsIntent(List articleList, List tagList) {
        // Only articles is checked for null here; tags is stored as given.
        Intrinsics.checkNotNullParameter(articleList, "articles");
        this.articles = articleList;
        this.tags = tagList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowArticlesAndTagsIntent)) {
            return false;
        }
        ShowArticlesAndTagsIntent showArticlesAndTagsIntent = (ShowArticlesAndTagsIntent) object;
        if (!Intrinsics.areEqual(this.articles, showArticlesAndTagsIntent.articles)) {
            return false;
        }
        List newTags = this.tags;
        List list2 = showArticlesAndTagsIntent.tags;
        if (!Intrinsics.areEqual(newTags, list2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two lists in the usual 31-multiplier pattern. With an articles hash of 2
        // and a tags hash of 5, the result is 2*31+5 = 67.
        int result = this.articles.hashCode() * 31;
        return this.tags.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ShowArticlesAndTags(articles=" + this.articles + ", tags=" + this.tags + ")";
    }
}
