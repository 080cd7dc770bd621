/**
 * Stand-in: androidx.paging internals (PageFetcherSnapshot's load step, GenerationalViewportHint,
 * PageEvent, the LOGGER sink and log, PagingDataPresenter's main context and event handling)
 * under invented names in app.paging; LoadDirection is the real androidx.paging.LoadType.
 */
package app.paging

import androidx.paging.LoadType
import androidx.paging.Logger
import kotlin.coroutines.CoroutineContext

typealias LoadDirection = LoadType

/** A viewport hint tagged with the generation it was sent in. */
class GenerationHint(val generationId: Int)

/** Loads the pages one hint asks for, in one direction. */
interface PageLoader {
    suspend fun load(direction: LoadDirection, hint: GenerationHint)
}

/** An event of a paging data stream (insert, drop, load-state update...). */
interface PagingEvent

/** The paging log sink; none is set. */
val pagingLogger: Logger? = null

object PagingLog {
    fun log(level: Int, message: String) {
        pagingLogger?.log(level, message, null)
    }
}

/** Where a presenter applies events (its hint receiver and UI receiver). */
interface PresentationTarget

/** Applies paging events on its main context. */
abstract class PagingPresenter(val mainContext: CoroutineContext) {
    abstract fun present(event: PagingEvent, target: PresentationTarget)
}
