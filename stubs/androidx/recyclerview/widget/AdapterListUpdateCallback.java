/*
 * Every change becomes notifyDataSetChanged, where the library calls the matching notifyItemRange
 * method.
 */
package androidx.recyclerview.widget;

/**
 * Stand-in: androidx.recyclerview.widget.AdapterListUpdateCallback: passes list changes on to an
 * adapter (the stand-in adapter redraws on any change).
 */
public final class AdapterListUpdateCallback implements ListUpdateCallback {
    private final RecyclerView.Adapter adapter;

    public AdapterListUpdateCallback(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInserted(int position, int count) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRemoved(int position, int count) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        adapter.notifyDataSetChanged();
    }
}
