package com.talretro.ui.screen.tab_settings.edit_profile;

import app.mvi.Store;
import app.mvi.StoreViewModel;

/**
 * View model of route "edit_profile" (editing the profile): shows the Store's state (stateFlow) and takes the
 * screen's intents (acceptIntent). ScreenProvider builds it around the screen's Store and sends the
 * first intent.
 */
public final class EditProfileViewModel extends StoreViewModel {
    public EditProfileViewModel(Store store) {
        super(store);
    }
}
