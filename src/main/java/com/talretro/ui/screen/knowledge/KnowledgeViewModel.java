package com.talretro.ui.screen.knowledge;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "knowledge" (the knowledge base): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class KnowledgeViewModel extends StoreViewModel {
    public KnowledgeViewModel(Store store) {
        super(store);
    }
}
