package com.talretro.ui.screen.tab_balance;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "balance" (the balance): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class BalanceViewModel extends StoreViewModel {
    public BalanceViewModel(Store store) {
        super(store);
    }
}
