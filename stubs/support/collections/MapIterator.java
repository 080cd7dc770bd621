package support.collections;

/**
 * Stand-in: androidx.arch.core's SafeIterableMap.AscendingIterator (kind 0) and DescendingIterator
 * (any other kind) under the invented name MapIterator.
 */
public final class MapIterator extends SafeIterator {
    public final int kind;

    public MapIterator(ListNode start, ListNode expectedEnd, int kind) {
        super(start, expectedEnd);
        this.kind = kind;
    }

    @Override
    public ListNode forward(ListNode node) {
        return kind == 0 ? node.next : node.prev;
    }

    @Override
    public ListNode backward(ListNode node) {
        return kind == 0 ? node.prev : node.next;
    }
}
