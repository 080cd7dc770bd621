package com.talretro.ui.screen.subscription;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "subscription" (the subscription): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class SubViewModel extends StoreViewModel {
    public SubViewModel(Store store) {
        super(store);
    }
}
