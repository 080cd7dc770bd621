/*
 * Base class for listener nodes that belong to a job, either as the job's entire state or inside
 * the listener list that the job's state holds. Each node reports itself active and as having no
 * list of its own, and its parent is the owning job by default. dispose reads the job's current
 * state and detaches this node from whichever of the two holds it.
 */
package app.job

import app.functions.EventHandler
import app.job.n0_2
import gi.o_2
import app.job.LockFreeLinkedListNode

internal abstract class JobNodeBase : LockFreeLinkedListNode(), n0_2, JobListener, EventHandler {
    /**
     * Must be assigned before dispose or toString runs, because both read it and lateinit throws
     * otherwise.
     */
    internal lateinit var job: CoroutineJob

    final override val isActive: Boolean
        get() = true

    final override val list: JobNodeList?
        get() = null

    open val parent: BaseJob
        get() = job

    final override fun dispose() {
        // The loop repeats only when the state compare-and-set below loses a race; every other
        // branch returns.
        while (true) {
            val state = job.state
            if (state !is JobNodeBase) {
                if (state is JobListener && state.list != null) {
                    // unlink this node: mark its next link as removed, then fix up the neighbour
                    while (true) {
                        val next = l()
                        // An o_2 next link means this node is already marked removed, and a link
                        // back to itself also ends the removal with no change.
                        if (next is o_2) return
                        if (next === this) return
                        next as LockFreeLinkedListNode
                        // Reuses the o_2 wrapper cached on next, and creates and stores one only
                        // when none exists yet.
                        var removed = LockFreeLinkedListNode.c.get(next) as o_2?
                        if (removed == null) {
                            removed = o_2(next)
                            LockFreeLinkedListNode.c.lazySet(next, removed)
                        }
                        if (LockFreeLinkedListNode.a.compareAndSet(this, next, removed)) {
                            next.j()
                            return
                        }
                    }
                }
                return
            }
            if (state !== this) // this node is already removed
                return
            // When this node is the whole job state, swapping it for JobUtils.EMPTY removes it; a
            // failed swap means the state changed, so the loop reads it again.
            if (CoroutineJob.stateUpdater.compareAndSet(job, state, JobUtils.EMPTY))
                return
        }
    }

    abstract fun onCancellation(cause: Throwable?)

    final override fun toString() = "${javaClass.simpleName}@${JobUtils.hexAddress(this)}[job@${JobUtils.hexAddress(job)}]"
}
