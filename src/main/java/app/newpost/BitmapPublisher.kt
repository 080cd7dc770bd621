/*
 * Passes the bitmap from a SetImage action, along with the sink, to the handler's uploadImage.
 */
package app.newpost

internal class BitmapPublisher(
    private val handler: DraftPostEffectHandler,
    private val intent: DraftPostAction,
    private val sink: InMemoryActionSink,
) {
    suspend fun publish() {
        // Any action other than SetImage fails this cast with a ClassCastException.
        val bitmap = (intent as SetImage).bitmap
        handler.uploadImage(bitmap, sink)
    }
}
