package com.talretro.ui.screen.post;

import app.mvi.Intent;
import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "post/{id}" (a post and its comments): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class PostViewModel extends StoreViewModel {
    public PostViewModel(Store store) {
        super(store);
    }

    /** The name the post screen's first-load coroutine (ViewModelUpdateLambda) uses; the same as dispatch. */
    public final void onEvent(Intent intent) {
        dispatch(intent);
    }
}
