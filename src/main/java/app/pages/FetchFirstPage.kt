/*
 * Passes the page flow's d a PageStateCollector with an empty list, the sink and 0.
 */
package app.pages

import o0.c1_2

class FetchFirstPage(
    private val state: PageSource,
    private val sink: c1_2<Any?>
) {
    suspend fun run() {
        state.pageFlow().d(PageStateCollector(ArrayList(), sink, 0))
    }
}
