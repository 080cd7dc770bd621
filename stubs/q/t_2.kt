/**
 * Stand-in: the scroll-delta lambda a LazyListState hands its DefaultScrollableState
 * ({ -onScroll(-it) }), under the R8 name q.t_2 (kind 12). The stand-in renderer lays out every
 * item at once, so a lazy list has nothing to scroll: no delta is consumed.
 */
package q

class t_2(val state: Any?, val kind: Int) : (Float) -> Float {
    override fun invoke(delta: Float): Float = 0f
}
