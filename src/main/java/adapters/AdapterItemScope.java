package adapters;

import app.viewbinding.ItemBinding;
import kotlin.jvm.functions.Function1;

/**
 * What a delegate's initializer block works on (the holder): the row's binding, and the bind block
 * it may set once, run with the payloads each time an item is bound.
 */
public class AdapterItemScope extends delegateadapter.DelegateViewHolder implements androidx.compose.ui.platform.z1_2.Owner {
    public final Object binding;
    public Function1 bindBlock;

    public AdapterItemScope(ItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * The bind block the country row's initializer sets (kind 15 of the merged lambda class): the
     * bound item goes into the row's views.
     */
    @Override
    public Object invokeMerged(int kind, Object payloads) {
        if (binding instanceof databinding.ItemCountryBinding && item instanceof ui.adapter.RegionItem) {
            app.countrypicker.CountryRowBinder.bind((databinding.ItemCountryBinding) binding, (ui.adapter.RegionItem) item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
