/*
 * Navigation action from the registration screen to email confirmation, carrying the email under
 * the "email" argument key. equals and hashCode depend only on email and both accept null: equals
 * through Intrinsics.areEqual, and hashCode by returning 0.
 */
package app.auth.registration;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.talretro.R;

import kotlin.jvm.internal.Intrinsics;

public final class ToEmailConfirmationAction implements NavDirections {

    public final String email;

    public ToEmailConfirmationAction(String email) {
        this.email = email;
    }

    @Override
    public final Bundle getArguments() {
        // A fresh Bundle is built on each call, so changes made to a returned Bundle don't carry
        // over to later calls.
        Bundle result = new Bundle();
        result.putString("email", this.email);
        return result;
    }

    @Override
    public final int getActionId() {
        return R.id.action_registrationFragment_to_emailConfirmationFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToEmailConfirmationAction)) {
            return false;
        }
        ToEmailConfirmationAction that = (ToEmailConfirmationAction) other;
        return Intrinsics.areEqual(this.email, that.email);
    }

    @Override
    public final int hashCode() {
        String str = this.email;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "ActionRegistrationFragmentToEmailConfirmationFragment(email=" + ((Object) this.email) + ')';
    }
}
