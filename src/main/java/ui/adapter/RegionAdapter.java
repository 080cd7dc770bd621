/*
 * RecyclerView adapter whose items live in the list held by the differ, with view types, holder
 * creation and binding all delegated to a DelegatesManager. The differ is built with
 * ItemDiffCallback and an AdapterListUpdateCallback pointing at this adapter, so the list changes
 * it computes reach this adapter's notify methods. getItemViewType asks each delegate in turn
 * whether it accepts the item. onCreateViewHolder then uses the delegate stored under that type to
 * inflate, bind and initialise a DelegateViewHolder. Both onBindViewHolder overloads pass the
 * current list to the manager's dispatch.
 */
package ui.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.g_2;

import app.account.AppComposeHelpers;

import app.delegates.AdapterDelegate;
import app.delegates.DelegatesManager;

import app.delegates.dsl.DelegateAdapter;
import app.delegates.dsl.DelegateViewHolder;

import app.text.StringFormatter;

import java.util.List;

import app.viewbinding.ItemBinding;

import app.sparse.IntKeyedArray;

public final class RegionAdapter extends RecyclerView.Adapter {
    public final DelegatesManager delegates;
    public final g_2 differ;

    public RegionAdapter(DelegatesManager delegatesManager) {
        this.delegates = delegatesManager;
        Object obj = g_2.h;
        ItemDiffCallback diffCallback = new ItemDiffCallback();
        // AdapterListUpdateCallback forwards inserts, removals, moves and changes to this
        // adapter's notifyItem methods.
        AdapterListUpdateCallback updateCallback = new AdapterListUpdateCallback(this);
        // Built with only a diff callback, AsyncDifferConfig uses the library's default background
        // executor for diffing.
        AsyncDifferConfig config = new AsyncDifferConfig.Builder(diffCallback).build();
        this.differ = new g_2(updateCallback, config);
    }

    @Override
    public final int getItemCount() {
        // The count comes from differ.f, the same list that view types and binding read, so all
        // three stay in step.
        return this.differ.f.size();
    }

    // Returns the view type of the first delegate that accepts the item at this position
    @Override
    public final int getItemViewType(int i) {
        List list = this.differ.f;
        DelegatesManager delegatesManager = this.delegates;
        delegatesManager.getClass();
        // A null list fails here with a named message instead of failing later on list.get.
        if (list == null) {
            throw new NullPointerException("Items datasource is null!");
        }
        IntKeyedArray adapters = delegatesManager.adapters;
        int size = adapters.size();
        // Delegates are tried in the order of adapters' indexes and the first match wins. For
        // example, if the delegates at indexes 0 and 1 both accept item 3, the key at index 0 is
        // returned as the view type.
        for (int index = 0; index < size; index++) {
            AdapterDelegate adapterDelegate = (AdapterDelegate) adapters.valueAt(index);
            adapterDelegate.getClass();
            DelegateAdapter delegateAdapter = (DelegateAdapter) adapterDelegate;
            // isForViewType receives the item, the whole list and the position boxed as an
            // Integer.
            if (((Boolean) delegateAdapter.isForViewType.invoke(list.get(i), list, Integer.valueOf(i))).booleanValue()) {
                return adapters.keyAt(index);
            }
        }
        // Reached only when no delegate accepts the item. The list is non-null at this point, so
        // the message naming the item and its position is the one built.
        throw new NullPointerException(list instanceof List ? "No AdapterDelegate added that matches item=" + list.get(i).toString() + " at position=" + i + " in data source" : "No AdapterDelegate added for item at position=" + i + ". items=" + list);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        AppComposeHelpers.checkParameterNotNull(holder, "holder");
        // This full-bind overload passes null payloads; the payload overload below passes its own
        // list.
        this.delegates.dispatch(this.differ.f, i, holder, null);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        AppComposeHelpers.checkParameterNotNull(viewGroup, "parent");
        // The type is a key that getItemViewType returned, so a missing delegate means that view
        // type was never registered.
        AdapterDelegate adapterDelegate = this.delegates.delegateFor(i);
        if (adapterDelegate == null) {
            throw new NullPointerException(StringFormatter.concat("No AdapterDelegate added for ViewType ", i));
        }
        DelegateAdapter delegateAdapter = (DelegateAdapter) adapterDelegate;
        // Creation runs in three steps on the delegate: layoutInflater maps the parent to an
        // inflater, binding builds the ItemBinding from that inflater and the parent, and
        // initializerBlock runs once on the new holder before it is returned.
        Object inflater = delegateAdapter.layoutInflater.invoke(viewGroup);
        ItemBinding binding = (ItemBinding) delegateAdapter.binding.invoke(inflater, viewGroup);
        DelegateViewHolder viewHolder = new DelegateViewHolder(binding);
        delegateAdapter.initializerBlock.invoke(viewHolder);
        return viewHolder;
    }

    @Override
    public final boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        AppComposeHelpers.checkParameterNotNull(holder, "holder");
        DelegatesManager delegatesManager = this.delegates;
        delegatesManager.getClass();
        // Throws NullPointerException when the holder's view type has no delegate.
        if (delegatesManager.delegateFor(holder.getItemViewType()) == null) {
            throw new NullPointerException("No delegate found for " + holder + " for item at position = "
                    + holder.getAdapterPosition() + " for viewType = " + holder.getItemViewType());
        }
        DelegateViewHolder viewHolder = (DelegateViewHolder) holder;
        // Returning false tells RecyclerView not to reuse this holder's view.
        return false;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i, List list) {
        AppComposeHelpers.checkParameterNotNull(holder, "holder");
        AppComposeHelpers.checkParameterNotNull(list, "payloads");
        // The payloads are passed unchanged to dispatch along with the current list.
        this.delegates.dispatch(this.differ.f, i, holder, list);
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        AppComposeHelpers.checkParameterNotNull(holder, "holder");
        DelegatesManager delegatesManager = this.delegates;
        delegatesManager.getClass();
        // The check only throws NullPointerException when no delegate is registered for the
        // holder's type; otherwise the method does nothing more.
        if (delegatesManager.delegateFor(holder.getItemViewType()) == null) {
            throw new NullPointerException("No delegate found for " + holder + " for item at position = "
                    + holder.getAdapterPosition() + " for viewType = " + holder.getItemViewType());
        }
        DelegateViewHolder viewHolder = (DelegateViewHolder) holder;
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        AppComposeHelpers.checkParameterNotNull(holder, "holder");
        DelegatesManager delegatesManager = this.delegates;
        delegatesManager.getClass();
        // As with attachment, only the delegate lookup runs here, and it throws when the holder's
        // type is unregistered.
        if (delegatesManager.delegateFor(holder.getItemViewType()) == null) {
            throw new NullPointerException("No delegate found for " + holder + " for item at position = "
                    + holder.getAdapterPosition() + " for viewType = " + holder.getItemViewType());
        }
        DelegateViewHolder viewHolder = (DelegateViewHolder) holder;
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        AppComposeHelpers.checkParameterNotNull(holder, "holder");
        DelegatesManager delegatesManager = this.delegates;
        delegatesManager.getClass();
        // Recycling does nothing beyond checking that a delegate exists for the holder's type.
        if (delegatesManager.delegateFor(holder.getItemViewType()) == null) {
            throw new NullPointerException("No delegate found for " + holder + " for item at position = "
                    + holder.getAdapterPosition() + " for viewType = " + holder.getItemViewType());
        }
        DelegateViewHolder viewHolder = (DelegateViewHolder) holder;
    }
}
