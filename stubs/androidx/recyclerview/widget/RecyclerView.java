/*
 * Each adapter change reports every holder as detached and recycled, then creates and binds new
 * ones. The library instead reuses and rebinds holders and handles item-level changes.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: androidx.recyclerview.widget.RecyclerView. Nothing is recycled or scrolled: the view
 * is a vertical LinearLayout holding one item view per adapter position, all of them, created and
 * bound through the adapter, and built again whenever the adapter reports a change.
 */
public class RecyclerView extends LinearLayout {
    private Adapter adapter;
    private LayoutManager layoutManager;
    private final ArrayList<ViewHolder> holders = new ArrayList<>();

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.attached.remove(this);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.attached.add(this);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    void rebuild() {
        for (ViewHolder holder : holders) {
            if (adapter != null) {
                adapter.onViewDetachedFromWindow(holder);
                adapter.onViewRecycled(holder);
            }
        }
        holders.clear();
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            int viewType = adapter.getItemViewType(position);
            ViewHolder holder = adapter.onCreateViewHolder(this, viewType);
            holder.itemViewType = viewType;
            holder.position = position;
            // Payloads are always an empty list here, because no notify call in this stub carries
            // one.
            adapter.onBindViewHolder(holder, position, Collections.emptyList());
            holders.add(holder);
            addView(holder.itemView);
            adapter.onViewAttachedToWindow(holder);
        }
    }

    /** Stand-in: RecyclerView.Adapter. Any notify call rebuilds the attached RecyclerViews. */
    public abstract static class Adapter {
        final ArrayList<RecyclerView> attached = new ArrayList<>();

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public void onBindViewHolder(ViewHolder holder, int position, List payloads) {
            onBindViewHolder(holder, position);
        }

        public boolean onFailedToRecycleView(ViewHolder holder) {
            return false;
        }

        public void onViewAttachedToWindow(ViewHolder holder) {
        }

        public void onViewDetachedFromWindow(ViewHolder holder) {
        }

        public void onViewRecycled(ViewHolder holder) {
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView view : new ArrayList<>(attached)) {
                view.rebuild();
            }
        }
    }

    /** Stand-in: RecyclerView.ViewHolder: an item view and where it stands. */
    public abstract static class ViewHolder {
        public final View itemView;
        int itemViewType;
        int position = -1;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getItemViewType() {
            return itemViewType;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }

    /** Stand-in: RecyclerView.LayoutManager; items are always laid out one under another. */
    public abstract static class LayoutManager {
    }
}
