package support.collections;

import java.util.Iterator;

/**
 * Stand-in: androidx.arch.core's SafeIterableMap.ListIterator under the invented name SafeIterator:
 * walks from a start entry to an expected end and stays valid when entries are removed meanwhile.
 */
public abstract class SafeIterator implements Iterator, RemoveListener {
    public ListNode expectedEnd;
    public ListNode nextNode;

    public SafeIterator(ListNode start, ListNode expectedEnd) {
        this.expectedEnd = expectedEnd;
        this.nextNode = start;
    }

    public abstract ListNode forward(ListNode node);

    public abstract ListNode backward(ListNode node);

    @Override
    public boolean hasNext() {
        return nextNode != null;
    }

    @Override
    public Object next() {
        ListNode result = nextNode;
        nextNode = (nextNode == expectedEnd || expectedEnd == null) ? null : forward(nextNode);
        return result;
    }

    @Override
    public void onRemoved(ListNode node) {
        if (expectedEnd == node && node == nextNode) {
            nextNode = null;
            expectedEnd = null;
        }
        if (expectedEnd == node) {
            expectedEnd = backward(expectedEnd);
        }
        if (nextNode == node) {
            nextNode = (nextNode == expectedEnd || expectedEnd == null) ? null : forward(nextNode);
        }
    }
}
