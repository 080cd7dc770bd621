package androidx.recyclerview.widget;

/**
 * Stand-in: androidx.recyclerview.widget.DiffUtil, its ItemCallback only.
 */
public class DiffUtil {

    /** Stand-in: DiffUtil.ItemCallback: whether two items are the same one, and unchanged. */
    public abstract static class ItemCallback<T> {
        public abstract boolean areItemsTheSame(T oldItem, T newItem);

        public abstract boolean areContentsTheSame(T oldItem, T newItem);
    }
}
