package com.talretro.ui.screen.news;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "news" (the news feed and its search): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class NewsViewModel extends StoreViewModel {
    public NewsViewModel(Store store) {
        super(store);
    }
}
