package com.talretro.ui.screen.tab_bonus_program;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "bonus_program" (the bonus program): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class BonusProgramViewModel extends StoreViewModel {
    public BonusProgramViewModel(Store store) {
        super(store);
    }
}
