package com.talretro.ui.screen.tab_settings.security;

import app.mvi.Intent;
import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "security" (changing the password): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class SecurityViewModel extends StoreViewModel {
    public SecurityViewModel(Store store) {
        super(store);
    }

    /**
     * acceptIntent under the name app.account.ViewModelIntentAcceptor calls (the screen's intent
     * callback).
     */
    public final void b(Intent intent) {
        acceptIntent(intent);
    }
}
