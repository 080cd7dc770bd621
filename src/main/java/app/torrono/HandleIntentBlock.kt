package app.torrono

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.mvi.Intent
import ei.r0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The log-in history's work for one intent, launched by TorroNoProcessor as a coroutine body (a
 * `suspend CoroutineScope.() -> Unit`): InitIntent without a state (the first intent) builds the
 * paged history and hands it over as ChangePagingFlow, which ends loading. Other intents do nothing
 * here.
 */
class HandleIntentBlock(
    private val intent: Intent,
    private val outputIntents: r0_2,
    @Suppress("UNUSED_PARAMETER") state: TorroNoState,
    private val processor: TorroNoProcessor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<*>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        if (intent is InitIntent && intent.state == null) {
            val flow = Pager(PagingConfig(pageSize = 25)) { TorroNoPagingSource(processor.userRepository) }.flow
            outputIntents.a(ChangePagingFlow(flow))
        }
    }
}
