package com.talretro.ui.screen.new_post;

import app.mvi.Intent;
import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "new_post/{id}" (writing a post): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class NewPostViewModel extends StoreViewModel {
    public NewPostViewModel(Store store) {
        super(store);
    }

    /** The name the new-post route's draft effect (SelectTopicEffect) uses; the same as dispatch. */
    public final void updateState(Intent intent) {
        dispatch(intent);
    }
}
