package com.talretro.auth.ui.login.registerCountryPicker;

import android.os.Bundle;

import app.registration.HiltFragmentBase;
import app.registration.RegistrationCountryPickerArgs;

import ui.adapter.RegionItem;

/**
 * The registration form's phone country picker (a dialog destination of the auth graph, opened
 * with the current region). A picked country goes back to the form and closes the dialog.
 */
public final class RegistrationCountryPicker extends HiltFragmentBase {

    /** The region that shows as selected: the navigation argument "region". */
    @Override
    public String getLocaleTag() {
        Bundle arguments = getArguments();
        return arguments == null ? "" : RegistrationCountryPickerArgs.fromBundle(arguments).region;
    }

    @Override
    public void onCountrySelected(RegionItem item) {
        CountryPicks.publish(item.region, item.code);
        dismiss();
    }
}
