package com.talretro.ui.screen.glue;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "glue_accounts" (linked accounts): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class GlueAccountViewModel extends StoreViewModel {
    public GlueAccountViewModel(Store store) {
        super(store);
    }
}
