package com.talretro.ui.screen.profile;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "profile" (the profile tab): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class ProfileViewModel extends StoreViewModel {
    public ProfileViewModel(Store store) {
        super(store);
    }
}
