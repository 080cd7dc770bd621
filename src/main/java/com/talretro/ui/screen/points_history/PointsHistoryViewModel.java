package com.talretro.ui.screen.points_history;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "points_history" (the points history): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class PointsHistoryViewModel extends StoreViewModel {
    public PointsHistoryViewModel(Store store) {
        super(store);
    }
}
