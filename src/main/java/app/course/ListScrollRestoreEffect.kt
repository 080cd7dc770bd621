/*
 * Suspend effect that passes the pager state and listState's f() result to h0_2.f.
 */
package app.course

import kotlinx.coroutines.CoroutineScope
import o0.a1_2
import o0.u2_2
import app.actions.h0_2

class ListScrollRestoreEffect(
    private val pagerState: h0_2,
    private val listState: a1_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException if listState is not a u2_2.
        h0_2.f(pagerState, (listState as u2_2).f())
    }
}
