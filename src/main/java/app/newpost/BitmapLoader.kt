package app.newpost

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BitmapLoader(
    private val context: Context,
    private val uri: Uri,
    private val callback: (DraftPostAction) -> Unit,
) {
    suspend fun load() {
        val resolver = context.contentResolver
        // Decoding reads from the content resolver, so it runs on the IO dispatcher instead of the
        // caller's.
        val bitmap = withContext(Dispatchers.IO) {
            StreamBitmapDecoder(resolver, uri).decode()
        }
        // A null result, such as an undecodable stream, sends no action.
        if (bitmap != null) {
            callback(SetImage(bitmap))
        }
    }
}
