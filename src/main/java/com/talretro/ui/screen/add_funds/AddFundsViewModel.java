package com.talretro.ui.screen.add_funds;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "add_funds" (adding funds): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class AddFundsViewModel extends StoreViewModel {
    public AddFundsViewModel(Store store) {
        super(store);
    }
}
