package com.talretro.ui.screen.tab_requests;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "requests" (the requests): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class RequestsViewModel extends StoreViewModel {
    public RequestsViewModel(Store store) {
        super(store);
    }
}
