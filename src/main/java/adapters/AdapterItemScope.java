package adapters;

import app.viewbinding.ItemBinding;
import kotlin.jvm.functions.Function1;

/**
 * What a delegate's initializer block works on (the holder): the row's binding, and the bind block
 * it may set once, run with the payloads each time an item is bound.
 */
public class AdapterItemScope extends delegateadapter.DelegateViewHolder {
    public final Object binding;
    public Function1 bindBlock;

    public AdapterItemScope(ItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
