package app.delegates.dsl;

import java.util.List;

import app.delegates.AdapterDelegate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A delegate described by functions: isForViewType(item, items, position) says whether it shows
 * an item, layoutInflater(parent) gives the inflater, binding(inflater, parent) the row's view
 * binding, initializerBlock(holder) runs once for each new holder (it sets click listeners and the
 * holder's bind block).
 */
public class DelegateAdapter extends AdapterDelegate {
    public final Function3 isForViewType;
    public final Function1 layoutInflater;
    public final Function2 binding;
    public final Function1 initializerBlock;

    public DelegateAdapter(Function3 isForViewType, Function1 layoutInflater, Function2 binding, Function1 initializerBlock) {
        this.isForViewType = isForViewType;
        this.layoutInflater = layoutInflater;
        this.binding = binding;
        this.initializerBlock = initializerBlock;
    }

    /** Gives the holder its item, then runs the holder's bind block (if the initializer set one). */
    public void bind(Object item, DelegateViewHolder holder, List payloads) {
        holder.item = item;
        Function1 bindBlock = holder.bindBlock;
        if (bindBlock != null) {
            bindBlock.invoke(payloads);
        }
    }
}
