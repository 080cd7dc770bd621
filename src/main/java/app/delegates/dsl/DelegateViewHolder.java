package app.delegates.dsl;

import adapters.AdapterItemScope;
import app.viewbinding.ItemBinding;

/** The holder a DelegateAdapter makes: the row's view binding, then the item bound to it. */
public class DelegateViewHolder extends AdapterItemScope {
    public DelegateViewHolder(ItemBinding binding) {
        super(binding);
    }
}
