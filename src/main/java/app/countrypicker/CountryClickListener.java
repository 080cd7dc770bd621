/*
 * Click listener that, on each tap, hands the item currently held by a DelegateViewHolder to an
 * EventHandler.
 */
package app.countrypicker;

import android.view.View;

import delegateadapter.DelegateViewHolder;
import app.functions.EventHandler;
import app.account.AppComposeHelpers;

public final class CountryClickListener implements View.OnClickListener {
    public final EventHandler action;
    public final DelegateViewHolder delegate;

    public CountryClickListener(EventHandler $tmp0, DelegateViewHolder $this$createAdapter) {
        this.action = $tmp0;
        this.delegate = $this$createAdapter;
    }

    @Override
    public final void onClick(View view) {
        EventHandler $tmp0 = this.action;
        AppComposeHelpers.checkParameterNotNull($tmp0, "$onClick");
        DelegateViewHolder $this$createAdapter = this.delegate;
        AppComposeHelpers.checkParameterNotNull($this$createAdapter, "$this_createAdapter");
        // The item is read from the holder at click time, not at construction, so a holder bound
        // to a new item reports that new item.
        $tmp0.invoke($this$createAdapter.getItem());
    }
}
