/*
 * Holds one key and value linked to its neighbours; setValue throws, and equality and hash both
 * come from key and value.
 */
package support.collections;

import java.util.Map;

/**
 * Stand-in: androidx.arch.core's SafeIterableMap.Entry under the invented name ListNode: a key and
 * value linked to the entries before and after it.
 */
public class ListNode implements Map.Entry {
    public final Object key;
    public final Object value;
    public ListNode next;
    public ListNode prev;

    public ListNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListNode)) {
            return false;
        }
        ListNode other = (ListNode) obj;
        return key.equals(other.key) && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
