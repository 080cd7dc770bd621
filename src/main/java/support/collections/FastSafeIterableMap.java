/*
 * SafeIterableMap variant that keeps a HashMap from key to list node, so find becomes a hash
 * lookup instead of a walk from head; putIfAbsent and remove keep that cache and the linked list
 * in step.
 */
package support.collections;

import java.util.HashMap;

public final class FastSafeIterableMap extends SafeIterableMap {
    public final HashMap cache = new HashMap();

    @Override // support.collections.SafeIterableMap
    public final ListNode find(Object obj) {
        return (ListNode) this.cache.get(obj);
    }

    @Override // support.collections.SafeIterableMap
    public final Object remove(Object obj) {
        // super.remove must run before the cache entry goes, because it locates the node through
        // find, which here reads the cache; the other order would leave the node linked.
        Object remove = super.remove(obj);
        this.cache.remove(obj);
        return remove;
    }

    // Appends a new entry unless the key is present; returns the existing value or null.
    public final Object putIfAbsent(Object key, Object value) {
        ListNode existing = find(key);
        if (existing != null) {
            return existing.value;
        }
        HashMap cache = this.cache;
        ListNode node = new ListNode(key, value);
        // New nodes go at the tail, so iteration follows insertion order.
        this.size++;
        ListNode last = this.tail;
        if (last == null) {
            this.head = node;
            this.tail = node;
        } else {
            last.next = node;
            node.prev = last;
            this.tail = node;
        }
        cache.put(key, node);
        return null;
    }
}
