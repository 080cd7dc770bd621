package com.talretro.ui.screen.add_exp;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "add_exp" (converting balance to experience): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class AddExpViewModel extends StoreViewModel {
    public AddExpViewModel(Store store) {
        super(store);
    }
}
