package com.talretro.ui.screen.tab_settings.contacts;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "edit_contacts" (editing contacts): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class ContactsViewModel extends StoreViewModel {
    public ContactsViewModel(Store store) {
        super(store);
    }
}
