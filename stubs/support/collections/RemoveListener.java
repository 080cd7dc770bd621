package support.collections;

/**
 * Stand-in: androidx.arch.core's SafeIterableMap.SupportRemove under the invented name
 * RemoveListener: told of an entry before it is unlinked.
 */
public interface RemoveListener {
    void onRemoved(ListNode node);
}
