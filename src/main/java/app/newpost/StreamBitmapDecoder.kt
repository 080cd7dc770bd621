/*
 * Decodes a bitmap from a content Uri through the ContentResolver, wrapping the blocking read in a
 * suspend call.
 */
package app.newpost

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

internal class StreamBitmapDecoder(
    private val resolver: ContentResolver,
    private val uri: Uri?,
) {
    /**
     * The continuation is resumed inside the block, so the call returns without really suspending.
     * A null Uri yields null, and so does a stream that BitmapFactory cannot decode. An exception
     * from opening or decoding is rethrown to the caller.
     */
    suspend fun decode(): Bitmap? = suspendCoroutine { continuation ->
        if (uri != null) {
            try {
                val stream = resolver.openInputStream(uri)
                val bitmap = BitmapFactory.decodeStream(stream)
                stream?.close()
                continuation.resume(bitmap)
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            }
        } else {
            continuation.resume(null)
        }
    }
}
