package androidx.recyclerview.widget;

/**
 * Stand-in: androidx.recyclerview.widget.ListUpdateCallback: told what changed in a list.
 */
public interface ListUpdateCallback {
    void onInserted(int position, int count);

    void onRemoved(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onChanged(int position, int count, Object payload);
}
