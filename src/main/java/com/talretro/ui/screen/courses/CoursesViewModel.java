package com.talretro.ui.screen.courses;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "courses" (the course catalogue): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class CoursesViewModel extends StoreViewModel {
    public CoursesViewModel(Store store) {
        super(store);
    }
}
