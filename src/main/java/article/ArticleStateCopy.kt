package article

import com.talretro.data.model.table.Article

/**
 * The data-class copy that Kotlin callers use on the Java ArticleState: every field not named keeps its
 * current value.
 */
fun ArticleState.copy(
    isLoading: Boolean = this.isLoading,
    article: Article? = this.article,
): ArticleState =
    ArticleState(isLoading, article)
