/*
 * Middleware for the new-post screen that runs side effects for the intents it receives and feeds
 * results back through next as new intents. Every intent is handled in a coroutine launched in the
 * given scope, so handle returns before any effect completes. Errors and navigation go to the
 * command dispatcher as messages or a back command. InitState loads topics and an optional draft.
 * SetImage writes the bitmap to a JPEG file and uploads it. Draft loads by id, saves, deletes and
 * publishing are passed to DraftUploader, together with this handler, next, the current state and
 * the scope. The companion's static forms skip the call when a needed argument is null.
 */
package app.newpost

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import app.mvi.Intent
import app.mvi.Intent2
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.BackCommand
import app.navigation.CommandDispatcher
import app.navigation.Negative
import app.navigation.Positive
import app.navigation.ShowMessage
import app.uitext.UiText
import com.talretro.R
import com.talretro.data.model.request.RequestPost
import com.talretro.data.model.table.DraftPost
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository
import com.talretro.data.room.dao.DraftsDao
import ei.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okio.ByteString.Companion.toByteString
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

class DraftPostEffectHandler(
    private val userRepository: UserRepository,
    private val navigationManager: CommandDispatcher,
    internal val draftsDao: DraftsDao,
    private val context: Context
) : Middleware {

    override fun handle(intent: Intent, state: ViewState, next: y0_2, scope: CoroutineScope) {
        // The cast throws ClassCastException if this middleware is given a state other than
        // NewPostState.
        val newPostState = state as NewPostState
        scope.launch {
            when (intent) {
                is InitState -> {
                    // Topics and the draft load in separate coroutines, so either result may be
                    // emitted first.
                    scope.launch { loadPostsAndEmit(next) }
                    // A null draftId skips the draft load entirely.
                    intent.draftId?.let { draftId ->
                        scope.launch { loadDraftAndEmit(draftId, next) }
                    }
                }
                is SetImage -> uploadImage(intent.bitmap, next)
                // The draft's id to load, saving (stored as a draft), delete and PostDraft (published)
                // go to DraftUploader; a loaded draft (the intent this handler emits) is the reducer's.
                is LoadDraftIntent -> if (intent.draftPost == null) DraftUploader(intent, this@DraftPostEffectHandler, next, newPostState, scope).upload()
                is SaveDraft, is DeleteDraftIntent, is PostDraft -> DraftUploader(intent, this@DraftPostEffectHandler, next, newPostState, scope).upload()
                else -> {}
            }
        }
    }

    /**
     * On success the cached or freshly loaded topics are emitted; an error shows the generic
     * message and emits nothing; any other result is ignored.
     */
    internal suspend fun loadPostsAndEmit(next: FlowCollector<Intent2>) {
        when (val result = this.userRepository.getSavedTopicsOrLoad()) {
            is Result.Success -> next.emit(LoadTopicsCacheIntent(result.data))
            is Result.Error -> navigationManager.send(ShowMessage(UiText(R.string.error_generic), Negative.instance))
            else -> {}
        }
    }

    /**
     * A missing row emits nothing, so the screen keeps whatever draft it already has.
     */
    internal suspend fun loadDraftAndEmit(tableId: Long, next: FlowCollector<Intent2>) {
        val draftEntity = draftsDao.getDraftByTableId(tableId)
        if (draftEntity != null) {
            next.emit(LoadDraftIntent(draftEntity.mapToPost()))
        }
    }

    /**
     * The draft's body becomes the first content block and its link, if present, the second; a
     * null topicId is sent as 0.
     */
    internal suspend fun submitPost(draftsDaoArg: DraftPost) {
        val requestPost = RequestPost.Builder()
        requestPost.title = draftsDaoArg.title
        requestPost.shortText = draftsDaoArg.shortTitle
        requestPost.topic = draftsDaoArg.topicId ?: 0

        requestPost.addContent(RequestPost.Builder.Content.Text(draftsDaoArg.body))

        draftsDaoArg.link?.let {
            requestPost.addContent(RequestPost.Builder.Content.Url(it))
        }

        // Only the builder's topic, title, short text and blocks reach createPost.
        val requestPost2 = RequestPost(
            requestPost.topic,
            requestPost.title,
            requestPost.shortText,
            requestPost.blocks
        )

        val result = userRepository.createPost(requestPost2)

        when (result) {
            is Result.Success -> {
                // A published post no longer needs its local draft
                draftsDao.deleteDraft(draftsDaoArg.tableId)
                navigationManager.send(BackCommand.INSTANCE)
                navigationManager.send(ShowMessage(UiText(R.string.post_being_moderated), Positive.instance))
            }
            is Result.Error -> navigationManager.send(ShowMessage(UiText(R.string.error_generic), Negative.instance))
            else -> {}
        }
    }

    internal suspend fun uploadImage(bitmap: Bitmap, next: FlowCollector<Intent2>) {
        // The prefix has the form JPEG_yyyyMMdd_HHmmss_ in the default locale; createTempFile adds
        // a unique part and the .jpg suffix.
        val str = "JPEG_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) + "_"
        // getExternalFilesDir returns null when external storage is unavailable, and
        // createTempFile then uses the default temporary directory.
        val externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        val tempFile = File.createTempFile(str, ".jpg", externalFilesDir)

        try {
            // Writes the bitmap as a JPEG at quality 100; use closes the stream even when writing
            // throws.
            FileOutputStream(tempFile).use { fileOutputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                fileOutputStream.flush()
            }
        } catch (e: IOException) {
            // An IOException emits the failure intent, shows the generic error and returns before
            // any network call.
            e.printStackTrace()
            next.emit(ImageUploadFailureIntent())
            navigationManager.send(ShowMessage(UiText(R.string.error_generic), Negative.instance))
            return
        }

        val mediaTypeOrNull = "image/*".toMediaTypeOrNull()
        val asRequestBody = tempFile.asRequestBody(mediaTypeOrNull)

        // The part is sent under the form field name image and carries the temp file's name.
        val create = MultipartBody.Part.createFormData("image", tempFile.name, asRequestBody)

        val bitmapToBytes = withContext(Dispatchers.IO) {
            // Encodes the bitmap into an in-memory JPEG
            val byteStream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteStream)
            byteStream.toByteArray()
        }

        // A random UUID suffix gives each upload a different boundary value, which is passed to
        // uploadImage together with the part.
        val boundary = "multipart/form-data; boundary=----WebKitFormBoundary" + UUID.randomUUID()

        bitmapToBytes.toByteString().base64()

        // On success the returned image URL is emitted, and the reducer stores it on the draft and
        // marks the image as SUCCESS.
        when (val result = this.userRepository.uploadImage(boundary, create)) {
            is Result.Success -> {
                next.emit(ImageUploadSuccessIntent(result.data.image))
            }
            is Result.Error -> {
                // The failure intent clears the draft's imageUrl and marks the image as ERROR
                // before the generic message is shown.
                next.emit(ImageUploadFailureIntent())
                navigationManager.send(ShowMessage(UiText(R.string.error_generic), Negative.instance))
            }
            else -> {}
        }
    }

    companion object {
        // Static forms, handler first, that the decompiled continuations (EditorSaveContinuation,
        // DraftIdContinuation, SaveDraftContinuation, DeleteDraftContinuation) re-enter; a missing
        // argument does nothing.
        @JvmStatic
        suspend fun loadPostsAndEmit(handler: DraftPostEffectHandler, next: FlowCollector<Intent2>?) {
            if (next != null) handler.loadPostsAndEmit(next)
        }

        @JvmStatic
        suspend fun loadDraftAndEmit(handler: DraftPostEffectHandler, tableId: Long, next: FlowCollector<Intent2>?) {
            if (next != null) handler.loadDraftAndEmit(tableId, next)
        }

        @JvmStatic
        suspend fun submitPost(handler: DraftPostEffectHandler, draft: DraftPost?) {
            if (draft != null) handler.submitPost(draft)
        }

        @JvmStatic
        suspend fun uploadImage(handler: DraftPostEffectHandler, bitmap: Bitmap?, next: FlowCollector<Intent2>?) {
            if (bitmap != null && next != null) handler.uploadImage(bitmap, next)
        }
    }
}
