/*
 * Maps each intent to a copy of the current NewPostState; intents with no case return the same
 * state instance. Most edits also clear isSaving, while SaveDraft sets it. Image intents keep the
 * draft's imageUrl in step with the upload state shown for the bitmap. The reducer does no I/O,
 * and the effect handler emits the intents that carry loaded or uploaded data.
 */
package app.newpost

import app.mvi.Intent
import app.mvi.Reducer
import app.mvi.ViewState

class DraftPostReducer() : Reducer {

    override fun reduce(state: ViewState, intent: Intent): ViewState {
        val current = state as NewPostState

        val newState: NewPostState = when (intent) {
            is InitState -> {
                // InitState leaves the state as it is, because its loading is done by the effect
                // handler.
                current.copy()
            }
            is LoadDraftIntent -> {
                // An intent carrying only the id to load (the route's draft effect) keeps the current draft.
                current.copy(draftPost = intent.draftPost ?: current.draftPost)
            }
            is LoadTopicsCacheIntent -> {
                current.copy(availableTopics = intent.availableTopics)
            }
            is SaveDraft -> {
                current.copy(isSaving = true)
            }
            is SetImage -> {
                // The new bitmap shows as LOADING and the draft's imageUrl is left unchanged until
                // a success or failure intent arrives.
                current.copy(draftImageState = DraftImageState(intent.bitmap, UploadLoadingState.LOADING))
            }
            is SetUrl -> {
                current.copy(
                    draftPost = current.draftPost.copy(link = intent.url),
                    isSaving = false
                )
            }
            is ImageUploadSuccessIntent -> {
                // The bitmap already in state is kept; the intent supplies only the URL.
                current.copy(
                    draftPost = current.draftPost.copy(imageUrl = intent.imageUrl),
                    isSaving = false,
                    draftImageState = DraftImageState(current.draftImageState.bitmap, UploadSuccessState.SUCCESS)
                )
            }
            is ImageUploadFailureIntent -> {
                // On failure imageUrl is cleared, so the draft holds no URL for an image that did
                // not upload.
                current.copy(
                    draftPost = current.draftPost.copy(imageUrl = null),
                    isSaving = false,
                    draftImageState = DraftImageState(current.draftImageState.bitmap, UploadErrorState.ERROR)
                )
            }
            is RemoveImage -> {
                current.copy(
                    draftPost = current.draftPost.copy(imageUrl = null),
                    isSaving = false,
                    draftImageState = DraftImageState()
                )
            }
            is RemoveUrl -> {
                current.copy(
                    draftPost = current.draftPost.copy(link = null),
                    isSaving = false
                )
            }
            is OnNewTitle -> {
                // Titles are capped at 140 characters
                val value = intent.title
                // substring(0 until 140) keeps indices 0 to 139, so a 150-character title becomes
                // its first 140 characters, and one of 140 or fewer passes through unchanged.
                val title = if (value.length > 140) value.substring(0 until 140) else value
                current.copy(draftPost = current.draftPost.copy(title = title), isSaving = false)
            }
            is OnNewShort -> {
                // Short texts are capped at 440 characters
                val value2 = intent.shortText
                // With the 440 cap, a 500-character short text keeps its first 440 characters.
                val shortTitle = if (value2.length > 440) value2.substring(0 until 440) else value2
                current.copy(draftPost = current.draftPost.copy(shortTitle = shortTitle), isSaving = false)
            }
            is OnNewBody -> {
                current.copy(draftPost = current.draftPost.copy(body = intent.body), isSaving = false)
            }
            is SetTopic -> {
                // Matching is by exact name and the first match wins when names repeat; an unknown
                // name returns the state unchanged, with isSaving left as it is.
                val topic = current.availableTopics.firstOrNull { it.name == intent.topicName }
                if (topic != null) {
                    current.copy(draftPost = current.draftPost.copy(topicId = topic.id), isSaving = false)
                } else {
                    current
                }
            }
            else -> {
                // DeleteDraftIntent, PostDraft and any other intent without a case return the
                // current instance untouched.
                current
            }
        }

        return newState
    }
}
