package com.talretro.ui.screen.achievements;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "achievements" (the achievements screen): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class AchievementsViewModel extends StoreViewModel {
    public AchievementsViewModel(Store store) {
        super(store);
    }
}
