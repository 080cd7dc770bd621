package delegateadapter;

import app.countrypicker.CountryItemInflater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.adapter.InflaterProvider;

/**
 * The country list's delegate: rows are item_county_and_code (CountryItemInflater), inflated with
 * the parent's inflater; isForViewType picks the items, initializerBlock sets up each new row.
 */
public final class DelegateAdapter extends app.delegates.dsl.DelegateAdapter implements delegates.AdapterDelegate {
    public DelegateAdapter(Function3 isForViewType, Function1 initializerBlock) {
        super(isForViewType, InflaterProvider.INSTANCE, CountryItemInflater.instance, initializerBlock);
    }
}
