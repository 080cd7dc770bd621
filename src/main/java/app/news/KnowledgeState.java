/*
 * Immutable screen state for the knowledge list: loading flag, query, article and tag lists, error
 * text and selected tag. Value equality lets consumers compare successive states. copy$default
 * derives new states from a bitmask, which is how KnowledgeReducer builds its results.
 */
package app.news;

import java.util.List;

import app.mvi.ViewState;
import app.uitext.UiText;

import com.talretro.data.model.table.ArticleTag;

import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeState implements ViewState {
    public final List articles;
    public final UiText error;
    public final boolean isLoading;
    public final String query;
    public final ArticleTag selectedTag;
    public final List tags;

    public KnowledgeState() {
        // The default state is not loading, has an empty query, and leaves every other field null.
        this(false, "", null, null, null, null);
    }

    public KnowledgeState(boolean isLoading2, String query2, List articles2, List tags2, UiText error2, ArticleTag selectedTag2) {
        // query is the only field that must be non-null. The lists, error and selectedTag may all
        // be null.
        Intrinsics.checkNotNullParameter(query2, "query");
        this.isLoading = isLoading2;
        this.query = query2;
        this.articles = articles2;
        this.tags = tags2;
        this.error = error2;
        this.selectedTag = selectedTag2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof KnowledgeState)) {
            return false;
        }
        KnowledgeState knowledgeState = (KnowledgeState) object;
        // Each field is compared with null-safe equality, so two states with null lists are equal.
        return this.isLoading == knowledgeState.isLoading && Intrinsics.areEqual(this.query, knowledgeState.query) && Intrinsics.areEqual(this.articles, knowledgeState.articles) && Intrinsics.areEqual(this.tags, knowledgeState.tags) && Intrinsics.areEqual(this.error, knowledgeState.error) && Intrinsics.areEqual(this.selectedTag, knowledgeState.selectedTag);
    }

    @Override
    public final int hashCode() {
        boolean newLoading = this.isLoading;
        // The flag contributes 1 or 0 before each later field is folded in. For example, a loading
        // state with a null query hash is impossible, while null lists, error and tag each
        // contribute 0.
        int hash = newLoading ? 1 : 0;
        if (newLoading) {
            hash = 1;
        }
        return (((((((((hash * 31) + this.query.hashCode()) * 31) + (this.articles == null ? 0 : this.articles.hashCode())) * 31) + (this.tags == null ? 0 : this.tags.hashCode())) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31) + (this.selectedTag != null ? this.selectedTag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KnowledgeState(isLoading=" + this.isLoading + ", query=" + this.query + ", articles=" + this.articles + ", tags=" + this.tags + ", error=" + this.error + ", selectedTag=" + this.selectedTag + ")";
    }

    public static KnowledgeState copy$default(KnowledgeState knowledgeState, boolean loading, List articleList, List tagList, int mask) {
        // A set bit in mask keeps the matching value of the given state; otherwise the argument (or null) is used
        boolean newLoading = (mask & 1) != 0 ? knowledgeState.isLoading : loading;
        // A missing query has no default, so bit 2 must be set. Without it, newQuery is null and
        // the check below throws.
        String newQuery = (mask & 2) != 0 ? knowledgeState.query : null;
        List newArticles = (mask & 4) != 0 ? knowledgeState.articles : articleList;
        List newTags = (mask & 8) != 0 ? knowledgeState.tags : tagList;
        UiText newError = (mask & 16) != 0 ? knowledgeState.error : null;
        ArticleTag newSelectedTag = (mask & 32) != 0 ? knowledgeState.selectedTag : null;
        Intrinsics.checkNotNullParameter(newQuery, "query");
        return new KnowledgeState(newLoading, newQuery, newArticles, newTags, newError, newSelectedTag);
    }
}
