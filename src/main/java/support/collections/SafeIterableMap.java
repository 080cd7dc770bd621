/*
 * Insertion-ordered map kept as a doubly linked list of ListNode entries between head and tail,
 * with size tracked alongside. Each call to iterator registers the new iterator as an observer,
 * and remove calls onRemoved on each observer before unlinking the node. equals, hashCode and
 * toString all walk the entries through iterator.
 */
package support.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap implements Iterable {
    public ListNode head;
    /**
     * Weak keys let an iterator that is no longer referenced drop out without explicit removal;
     * the Boolean value is never read here.
     */
    public final WeakHashMap observers = new WeakHashMap();
    public int size = 0;
    public ListNode tail;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap other = (SafeIterableMap) obj;
        // Different sizes short-circuit; otherwise entries are compared pairwise in iteration
        // order, so the same entries in a different order are not equal.
        if (this.size != other.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator otherIt = other.iterator();
        while (true) {
            SafeIterator safeIterator = (SafeIterator) it;
            if (safeIterator.hasNext()) {
                SafeIterator otherIterator = (SafeIterator) otherIt;
                if (otherIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) safeIterator.next();
                    Object otherEntry = otherIterator.next();
                    if ((entry == null && otherEntry != null) || (entry != null && !entry.equals(otherEntry))) {
                        return false;
                    }
                    continue;
                }
            }
            // Reached once either side runs out; true only when both are exhausted together.
            return !safeIterator.hasNext() && !((SafeIterator) otherIt).hasNext();
        }
    }

    public ListNode find(Object obj) {
        ListNode listNode = this.head;
        // Stored keys must be non-null because equals is called on each of them; returns null when
        // no key matches.
        while (listNode != null && !listNode.key.equals(obj)) {
            listNode = listNode.next;
        }
        return listNode;
    }

    public Object remove(Object obj) {
        ListNode find = find(obj);
        if (find == null) {
            return null;
        }
        this.size--;
        // Observers are told before the links are cleared, so they still see the removed node's
        // prev and next.
        if (!this.observers.isEmpty()) {
            Iterator it = this.observers.keySet().iterator();
            while (it.hasNext()) {
                ((RemoveListener) it.next()).onRemoved(find);
            }
        }
        ListNode listNode = find.prev;
        if (listNode != null) {
            listNode.next = find.next;
        } else {
            this.head = find.next;
        }
        ListNode listNode2 = find.next;
        if (listNode2 != null) {
            listNode2.prev = listNode;
        } else {
            this.tail = listNode;
        }
        find.next = null;
        find.prev = null;
        return find.value;
    }

    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (true) {
            SafeIterator safeIterator = (SafeIterator) it;
            if (!safeIterator.hasNext()) {
                return i;
            }
            // Sums the entry hashes, so order does not affect the result: entries hashing to 3 and
            // 5 give 8.
            i += ((Map.Entry) safeIterator.next()).hashCode();
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        MapIterator mapIterator = new MapIterator(this.head, this.tail, 0);
        this.observers.put(mapIterator, Boolean.FALSE);
        return mapIterator;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator it = iterator();
        while (true) {
            SafeIterator safeIterator = (SafeIterator) it;
            if (!safeIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) safeIterator.next()).toString());
            // A separator is added only when another entry follows; an empty map prints [].
            if (safeIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
