package app.newpost

import com.talretro.data.model.table.DraftPost

/**
 * The data-class copy that Kotlin callers (DraftPostReducer) use on the Java NewPostState: every
 * field not named keeps its current value. isSaving is the reducer's name for isSaved (set by
 * SaveDraft, cleared by every edit).
 */
fun NewPostState.copy(
    isLoading: Boolean = this.isLoading,
    availableTopics: List<*> = this.availableTopics,
    draftPost: DraftPost = this.draftPost,
    isSaving: Boolean = this.isSaved,
    draftImageState: DraftImageState = this.draftImageState,
): NewPostState =
    NewPostState(isLoading, availableTopics, draftPost, isSaving, draftImageState)
