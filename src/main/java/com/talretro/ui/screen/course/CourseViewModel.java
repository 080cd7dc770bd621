package com.talretro.ui.screen.course;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "course/{id}" (studying a course): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class CourseViewModel extends StoreViewModel {
    public CourseViewModel(Store store) {
        super(store);
    }
}
