package com.talretro.ui.screen.tab_history;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "operations_history" (the operations history): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class SyviDorViewModel extends StoreViewModel {
    public SyviDorViewModel(Store store) {
        super(store);
    }
}
