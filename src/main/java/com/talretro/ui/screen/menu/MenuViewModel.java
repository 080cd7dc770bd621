package com.talretro.ui.screen.menu;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "menu" (the menu tab): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class MenuViewModel extends StoreViewModel {
    public MenuViewModel(Store store) {
        super(store);
    }
}
