package app.article

import com.talretro.data.model.response.ArticleTopic
import kotlinx.coroutines.flow.Flow

/**
 * The data-class copy that Kotlin callers use on the Java TopicState: every field not named keeps its
 * current value.
 */
fun TopicState.copy(
    isLoading: Boolean = this.isLoading,
    pagingFlow: Flow<*>? = this.pagingFlow,
    query: String = this.query,
    tags: List<*>? = this.tags,
    selectedTag: ArticleTopic = this.selectedTag,
    drafts: List<*>? = this.drafts,
    showDrafts: Boolean = this.showDrafts,
): TopicState =
    TopicState(isLoading, pagingFlow, query, tags, selectedTag, drafts, showDrafts)
