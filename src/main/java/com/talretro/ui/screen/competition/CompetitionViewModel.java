package com.talretro.ui.screen.competition;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "leagues" (the league table): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class CompetitionViewModel extends StoreViewModel {
    public CompetitionViewModel(Store store) {
        super(store);
    }
}
