package listeners;

import android.view.View;

import adapters.AdapterItemScope;
import kotlin.jvm.functions.Function1;

/**
 * A list row's click: hands the row's current item to onClick (read at click time, so a reused row
 * gives the item it shows now).
 */
public final class ItemClickListener implements View.OnClickListener {
    public final Function1 onClick;
    public final AdapterItemScope itemScope;

    public ItemClickListener(Function1 onClick, AdapterItemScope itemScope) {
        this.onClick = onClick;
        this.itemScope = itemScope;
    }

    @Override
    public void onClick(View view) {
        onClick.invoke(itemScope.getItem());
    }
}
