/*
 * Runs the side effect for one draft action, dispatching on its type to the handler's load, save,
 * delete and post calls, with results emitted to the sink.
 */
package app.newpost

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class DraftUploader(
    private val intent: DraftPostAction,
    private val handler: DraftPostEffectHandler,
    private val sink: InMemoryActionSink,
    private val state: DraftPostMviState,
    private val scope: CoroutineScope,
) {
    suspend fun upload() {
        when (intent) {
            is InitState -> {
                handler.loadPostsAndEmit(sink)
            }

            is SetImage -> {
                // Launched in scope rather than awaited, so upload returns before the image has
                // been uploaded.
                scope.launch(Dispatchers.IO) { BitmapPublisher(handler, intent, sink).publish() }
            }

            is SaveDraft -> {
                // The id returned by the insert is used to reload the saved draft and emit it.
                handler.draftsDao.insertDraft(intent.draftPost.mapToEntity()).let { id ->
                    handler.loadDraftAndEmit(id, sink)
                }
            }

            is LoadDraftIntent -> {
                handler.loadDraftAndEmit(intent.draftId, sink)
            }

            is DeleteDraftIntent -> {
                // The row deleted is the one in the current state's draft, not one named by the
                // action.
                handler.draftsDao.deleteDraft(state.draftPost.tableId)
            }

            is PostDraft -> {
                handler.submitPost(intent.draftPost)
                return
            }

            else -> {
                // Every other action type does nothing.
                return
            }
        }
    }
}
