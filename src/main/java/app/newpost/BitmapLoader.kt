/*
 * Loads a bitmap from a content Uri off the main thread and reports it as a SetImage action
 * through the callback. It runs as a suspend function of a CoroutineScope.
 */
package app.newpost

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BitmapLoader(
    private val context: Context,
    private val uri: Uri,
    private val callback: (DraftPostAction) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /** The form the image picker's result launches: context, Uri, callback and the (unused) completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, uri: Uri, callback: (Any?) -> Any?, completion: Continuation<*>?) :
        this(context, uri, callback as (DraftPostAction) -> Unit)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val resolver = context.contentResolver
        // Only the decode runs on Dispatchers.IO; the callback runs back on the caller's context
        // once the decode returns.
        val bitmap = withContext(Dispatchers.IO) {
            StreamBitmapDecoder(resolver, uri).decode()
        }
        // A null bitmap sends nothing, while a decode failure propagates out of load.
        if (bitmap != null) {
            callback(SetImage(bitmap))
        }
    }
}
