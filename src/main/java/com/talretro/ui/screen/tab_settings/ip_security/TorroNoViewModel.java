package com.talretro.ui.screen.tab_settings.ip_security;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "ip_security" (the log-in and IP history): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class TorroNoViewModel extends StoreViewModel {
    public TorroNoViewModel(Store store) {
        super(store);
    }
}
