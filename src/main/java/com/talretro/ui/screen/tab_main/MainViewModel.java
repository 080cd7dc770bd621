package com.talretro.ui.screen.tab_main;

import app.mvi.Intent;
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

    /** The name the route's lifecycle observer uses (on ON_RESUME it sends gg.g_2.a); the same as dispatch. */
    public final void onEvent(Intent intent) {
        dispatch(intent);
    }
}
