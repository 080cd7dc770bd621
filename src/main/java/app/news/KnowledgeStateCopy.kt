package app.news

import app.uitext.UiText
import com.talretro.data.model.table.ArticleTag

/**
 * The data-class copy that Kotlin callers use on the Java KnowledgeState: every field not named keeps its
 * current value.
 */
fun KnowledgeState.copy(
    isLoading: Boolean = this.isLoading,
    query: String? = this.query,
    articles: List<*>? = this.articles,
    tags: List<*>? = this.tags,
    error: UiText? = this.error,
    selectedTag: ArticleTag? = this.selectedTag,
): KnowledgeState =
    KnowledgeState(isLoading, query, articles, tags, error, selectedTag)
