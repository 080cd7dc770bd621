package com.talretro.ui.screen.tab_main;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "main" (the dashboard): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class MainViewModel extends StoreViewModel {
    public MainViewModel(Store store) {
        super(store);
    }
}
