package app.syvidor

import app.mvi.Intent
import com.talretro.data.model.table.Programs
import ei.r0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The operations history's work for one intent, launched by SyviDorProcessor as a coroutine body
 * (a `suspend CoroutineScope.() -> Unit`). Init without a state builds the first paging flow for the
 * selected program and sends Init again with it; SelectProgram drops the current paging source and
 * sends a ChangePagingFlow with a flow for the new program. Other intents do nothing here.
 */
class ProcessIntentBlock(
    private val intent: Intent,
    private val outputIntents: r0_2,
    private val state: SyviDorState,
    private val processor: SyviDorProcessor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<*>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        when (intent) {
            is Init -> {
                // The Init sent below carries a state, so it passes through here without looping.
                if (intent.state == null) {
                    val program = state.program ?: Programs.All()
                    outputIntents.a(Init(SyviDorState(program, SyviDorProcessor.createPagingFlow(processor, program))))
                }
            }

            is SelectProgram -> {
                // The previous paging source is invalidated before its replacement flow is made.
                processor.pagingSource?.invalidate()
                outputIntents.a(ChangePagingFlow(SyviDorProcessor.createPagingFlow(processor, intent.program)))
            }

            else -> Unit
        }
    }
}
