package com.talretro.ui.screen.article;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "article/{id}" (reading one article): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class ArticleViewModel extends StoreViewModel {
    public ArticleViewModel(Store store) {
        super(store);
    }
}
