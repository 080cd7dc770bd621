package delegateadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A delegate's row holder: the item it shows now (set on every bind). */
public class DelegateViewHolder extends RecyclerView.ViewHolder {
    public Object item;

    public DelegateViewHolder(View itemView) {
        super(itemView);
    }

    /** The item bound to this row; read at click time, so a reused row gives its current item. */
    public final Object getItem() {
        if (item == null) {
            throw new IllegalArgumentException("Item has not been set yet. That is an internal issue.");
        }
        return item;
    }
}
