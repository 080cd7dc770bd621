package app.job;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in: kotlinx.coroutines.internal.LockFreeLinkedListNode under its obfuscated members (the
 * real class is internal API and keeps these members private): a = the _next updater,
 * c = the _removedRef updater, l() = next, j() = correctPrev after a removal.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LockFreeLinkedListNode {
    public volatile Object _next = this;
    public volatile Object _prev = this;
    public volatile Object _removedRef;

    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> a =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> b =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_prev");
    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> c =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_removedRef");

    public LockFreeLinkedListNode() {}

    /** next: the raw next link (a node, or a removed marker). */
    public final Object l() { return _next; }

    /** correctPrev: after this node's predecessor was removed, points prev at the live predecessor. */
    public final LockFreeLinkedListNode j() {
        Object prev = _prev;
        while (prev instanceof LockFreeLinkedListNode) {
            LockFreeLinkedListNode p = (LockFreeLinkedListNode) prev;
            Object pNext = p._next;
            if (!(pNext instanceof gi.o_2)) {
                b.compareAndSet(this, prev, p);
                return p;
            }
            prev = p._prev;
            if (prev == p) return p;
        }
        return null;
    }
}
