/*
 * Holds the scroll position and layout-related state of a scrollable list of items and implements
 * ScrollableState over it. The first visible item index and offset passed to the constructor seed
 * scrollPosition. Gestures and scrollToItem go through scroll(), which first waits on
 * layoutAwaiter and then hands the work to scrollableState. animateTo goes through scrollDelegate
 * instead. SAVER lets the state be saved and restored.
 */
package app.actions

import app.ui.b_2
import app.ui.d0_2
import app.ui.g0_2
import app.ui.h_2
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import o0.r_2
import o2.c_2
import q.t_2
import t1.f1_2
import app.editor.z_2
import app.pages.n_2
import x0.q_2
import app.actions.a0_2
import app.actions.a_2
import app.actions.b0_2
import app.actions.c0_2
import app.actions.d_2
import app.actions.e0_2
import app.actions.l_2
import app.actions.s0_2
import app.actions.v_2
import app.actions.w_2
import app.actions.x_2

class ScrollState(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int,
) : ScrollableState {

    var pendingFlag: Boolean = false
    var measureResult: x_2? = null
    var pendingDelta: Float = 0f
    var prefetcher: a0.e0_2? = null
    var layoutFlag: Boolean = false
    var layoutHandle: f1_2? = null
    var scope: CoroutineScope? = null

    val scrollPosition =
        a0_2(
            initialFirstVisibleItemIndex,
            initialFirstVisibleItemScrollOffset,
            0
        )

    val scrollDelegate = d_2(this)

    /**
     * Starts as a_2.a until it is replaced; getLayoutState returns whatever value it holds at the
     * time of the call.
     */
    val visibleItems: MutableState<v_2> = mutableStateOf(a_2.a)
    val interactionSource = n_2()
    var density: o2.b_2 = c_2(1f, 1f)
    /**
     * Built around this state; every scroll() and dispatchRawDelta call ends up here, and
     * isScrollInProgress reads it too.
     */
    val scrollableState = z_2(t_2(this, 12))
    val enabled = true
    var pendingIndex = -1
    val itemScope = c0_2(this)
    val layoutAwaiter = b_2()
    val itemsInfo = l_2(0)
    val itemCache = s0_2(4)
    var constraints: Long = r_2.b(0, 0, 15)
    val itemList = d0_2()
    val backward = mutableStateOf(false)
    val forward = mutableStateOf(false)
    val layoutInvalidator = g0_2()
    /**
     * Starts at 0f; ScrollAnimationStart and ScrollAnimationStop both animate it back to 0.
     */
    var scrollAnimation: AnimationState<Float, AnimationVector1D> = AnimationState(0f)

    fun getLayoutState(): v_2 {
        return visibleItems.value
    }

    override val canScrollForward: Boolean
        get() = backward.value

    override val canScrollBackward: Boolean
        get() = forward.value

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit,
    ) {
        // Scrolling waits until the first layout has happened.
        layoutAwaiter.h()
        scrollableState.scroll(scrollPriority, block)
    }

    override fun dispatchRawDelta(delta: Float): Float {
        // Passes the delta straight to scrollableState without waiting for layout and returns the
        // amount it reports as consumed.
        return scrollableState.dispatchRawDelta(delta)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(index: Int) {
        val delegate = scrollDelegate
        delegate.a.scroll(
            MutatePriority.Default,
            h_2(index, 0, 100, delegate, density, null) as suspend ScrollScope.() -> Unit,
        )
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun scrollToItem(index: Int) {
        scroll(
            MutatePriority.Default,
            e0_2(this, index, 0, null) as suspend ScrollScope.() -> Unit,
        )
    }

    companion object {

        val SAVER: q_2 =
            r_2.A0(
                b0_2.a,
                w_2.d,
            )
    }
}
