package app.delegates;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import app.delegates.dsl.DelegateAdapter;
import app.delegates.dsl.DelegateViewHolder;
import app.sparse.IntKeyedArray;

/**
 * The delegates of one adapter, keyed by view type. The adapter asks it which delegate shows an
 * item (getItemViewType reads adapters itself), which one makes a holder, and to bind a holder.
 */
public class DelegatesManager {
    /** View type -> delegate. */
    public IntKeyedArray adapters = new IntKeyedArray();

    /** The delegate registered for the view type, or null. */
    public final AdapterDelegate delegateFor(int viewType) {
        return (AdapterDelegate) adapters.get(viewType);
    }

    /**
     * Binds the item at position to the holder: the holder gets the item, then its bind block runs
     * with the payloads (an empty list for a full bind).
     */
    public final void dispatch(List items, int position, RecyclerView.ViewHolder holder, List payloads) {
        AdapterDelegate delegate = delegateFor(holder.getItemViewType());
        if (delegate == null) {
            throw new NullPointerException("No delegate found for item at position = " + position
                    + " for viewType = " + holder.getItemViewType());
        }
        ((DelegateAdapter) delegate).bind(items.get(position), (DelegateViewHolder) holder,
                payloads != null ? payloads : Collections.emptyList());
    }
}
