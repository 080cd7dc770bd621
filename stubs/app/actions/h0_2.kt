package app.actions

/**
 * Stand-in: Compose foundation's PagerState under the name app.actions.h0_2; the static suspend f
 * is scrollToPage.
 */
open class h0_2 {
    @JvmField
    var currentPage: Int = 0

    companion object {
        @JvmStatic
        suspend fun f(state: h0_2, page: Any?) {
            state.currentPage = (page as? Number)?.toInt() ?: 0
        }
    }
}
