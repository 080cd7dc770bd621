/*
 * Navigation action from the registration screen to the country picker, passing region under the
 * "region" argument key. The action id is fixed in the constructor, and equals and hashCode look
 * only at region.
 */
package app.auth.registration;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.talretro.R;

import kotlin.jvm.internal.Intrinsics;

public final class ToRegistrationCountryPickerAction implements NavDirections {
    public final String region;
    public final int actionId;

    public ToRegistrationCountryPickerAction(String region2) {
        this.region = region2;
        this.actionId = R.id.action_registrationFragment_to_registrationCountryPicker;
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        result.putString("region", this.region);
        return result;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToRegistrationCountryPickerAction)) {
            return false;
        }
        ToRegistrationCountryPickerAction that = (ToRegistrationCountryPickerAction) other;
        return Intrinsics.areEqual(this.region, that.region);
    }

    @Override
    public final int hashCode() {
        // region is dereferenced directly here, so hashing needs a non-null region, while equals
        // above counts two null regions as equal.
        return this.region.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionRegistrationFragmentToRegistrationCountryPicker(region=" + this.region + ')';
    }
}
