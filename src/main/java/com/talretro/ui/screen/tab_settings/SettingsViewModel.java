package com.talretro.ui.screen.tab_settings;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "settings" (the settings menu): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class SettingsViewModel extends StoreViewModel {
    public SettingsViewModel(Store store) {
        super(store);
    }
}
