package news.search

import app.mvi.Intent
import ei.r0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The news screen's work for one intent, launched by NewsSearchActor as a coroutine body (a
 * `suspend CoroutineScope.() -> Unit`). The first NewsSearchInit (without a state) and
 * NewsSearchSearch page the news for the typed query; NewsSearchSelectTag pages them for the tag.
 * Each new flow replaces the old one (NewsSearchSetPagingFlow), whose paging source is invalidated
 * first.
 */
class NewsSearchIntentJob(
    private val intent: Intent,
    private val outputIntents: r0_2,
    private val state: NewsSearchState,
    private val actor: NewsSearchActor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<*>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        val query = when (intent) {
            is NewsSearchInit -> if (intent.state == null) state.query.orEmpty() else return
            is NewsSearchSearch -> state.query.orEmpty()
            is NewsSearchSelectTag -> intent.tag.orEmpty()
            else -> return
        }
        actor.pagingSource?.invalidate()
        outputIntents.a(NewsSearchSetPagingFlow(NewsSearchActor.createPagingFlow(actor, query)))
    }
}
