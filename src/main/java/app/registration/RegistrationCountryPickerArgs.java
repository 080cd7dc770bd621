/*
 * Navigation arguments for the registration country picker, holding a single region string.
 * fromBundle is the checked way to build one: it requires the region key and a non-null value, and
 * rejects any other bundle with an IllegalArgumentException.
 */
package app.registration;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.account.AppComposeHelpers;
import app.ui.HashHelper;

public final class RegistrationCountryPickerArgs implements NavArgs {
    public final String region;

    public RegistrationCountryPickerArgs(String region) {
        this.region = region;
    }

    public static final RegistrationCountryPickerArgs fromBundle(Bundle bundle) {
        AppComposeHelpers.checkParameterNotNull(bundle, "bundle");
        // Setting this class's loader on the bundle before any reads lets it unpack its contents
        // with the app's classes.
        bundle.setClassLoader(RegistrationCountryPickerArgs.class.getClassLoader());
        // A bundle without the region key fails here, before any value is read.
        if (!bundle.containsKey("region")) {
            throw new IllegalArgumentException("Required argument \"region\" is missing and does not have an android:defaultValue");
        }
        String region = bundle.getString("region");
        // A key that is present but maps to null gets a different error message than a missing
        // key.
        if (region != null) {
            return new RegistrationCountryPickerArgs(region);
        }
        throw new IllegalArgumentException("Argument \"region\" is marked as non-null but was passed a null value.");
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationCountryPickerArgs)) {
            return false;
        }
        RegistrationCountryPickerArgs rcpargs = (RegistrationCountryPickerArgs) other;
        return AppComposeHelpers.equalsNullable(this.region, rcpargs.region);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This assumes region is non-null; fromBundle ensures that, but the public constructor
        // does not check it.
        return this.region.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashHelper.appendAndFinish(new StringBuilder("RegistrationCountryPickerArgs(region="), this.region, ")");
    }
}
