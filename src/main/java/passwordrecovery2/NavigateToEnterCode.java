/*
 * Navigation directions from the enter-new-password screen to the enter-code screen, carrying the
 * email and the new password. The action id is fixed at construction. getArguments packs both
 * values into a fresh Bundle under the keys "email" and "password", which the destination must
 * read back under the same keys. Equality and hash are based on the two strings.
 */
package passwordrecovery2;

import android.os.Bundle;

import com.talretro.R;

import app.account.AppComposeHelpers;
import app.ui.HashHelper;

import r6.NavDirections;

public final class NavigateToEnterCode implements NavDirections {
    public final String email;
    public final String password;
    public final int actionId;

    public NavigateToEnterCode(
        String email,
        String password
    ) {
        this.email = email;
        this.password = password;
        // Every instance has the same action id; only the arguments differ.
        this.actionId = R.id.action_passwordRecoveryEnterNewPasswordFragment_to_passwordRecoveryEnterCodeFragment;
    }

    @Override
    public final Bundle getArguments() {
        // A new Bundle is built on every call, so a caller can change it without affecting this
        // object.
        Bundle bundle = new Bundle();
        bundle.putString("email", this.email);
        bundle.putString("password", this.password);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof NavigateToEnterCode)) return false;
        NavigateToEnterCode other = (NavigateToEnterCode)that;
        if (!AppComposeHelpers.equalsNullable(this.email, other.email)) {
            return false;
        }
        return AppComposeHelpers.equalsNullable(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        // The two hashes are combined in field order with multiplier 31: hash(email) * 31 +
        // hash(password).
        int result = this.email.hashCode();
        return result * 31 + this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built with HashHelper.appendValue, which receives the builder, the password
        // and the closing parenthesis.
        return HashHelper.appendValue(
            new StringBuilder()
                .append("ActionPasswordRecoveryEnterNewPasswordFragmentToPasswordRecoveryEnterCodeFragment(email=")
                .append(this.email)
                .append(", password="),
            this.password,
            ")"
        );
    }

}
