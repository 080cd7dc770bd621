package com.talretro.ui.screen.available_course;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "course_preview/{id}" (a course's preview and purchase): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class CoursePreviewViewModel extends StoreViewModel {
    public CoursePreviewViewModel(Store store) {
        super(store);
    }
}
