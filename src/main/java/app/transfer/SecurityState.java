/*
 * Immutable view state for a password change, holding a loading flag, three password texts, a
 * PasswordError and a saveEnabled flag. SecurityReducer never changes it: copy builds each
 * successor, taking each field from the old state or an argument as a bit mask selects. equals and
 * hashCode cover all six fields, and toString prints the password texts.
 */
package app.transfer;

import app.ui.j0;

import app.account.p_2;

import app.mvi.ViewState;

public final class SecurityState implements ViewState {
    public final boolean isLoading;
    public final PasswordError error;
    public final String newPassword;
    public final String newPasswordCopy;
    public final String oldPassword;
    public final boolean saveEnabled;

    public SecurityState(boolean z, String str, String str2, String str3, PasswordError passwordError, boolean z2) {
        // All three password texts and the error are passed to p_2.f0, so equals and hashCode
        // treat them as present without null checks.
        p_2.f0(str, "oldPassword");
        p_2.f0(str2, "newPassword");
        p_2.f0(str3, "newPasswordCopy");
        p_2.f0(passwordError, "error");
        this.isLoading = z;
        this.oldPassword = str;
        this.newPassword = str2;
        this.newPasswordCopy = str3;
        this.error = passwordError;
        this.saveEnabled = z2;
    }

    // each set bit of the mask keeps the matching field of the given state
    public static SecurityState copy(SecurityState securityState, boolean z, String str, String str2, String str3, PasswordError passwordError, boolean z2, int i) {
        boolean z3;
        String str4;
        String str5;
        String str6;
        PasswordError passwordError2;
        boolean z4;
        // Bits 1, 2, 4, 8, 16 and 32 map to isLoading, oldPassword, newPassword, newPasswordCopy,
        // error and saveEnabled. Mask 62 replaces only isLoading, while mask 7 keeps isLoading,
        // oldPassword and newPassword and replaces the other three.
        if ((i & 1) != 0) {
            z3 = securityState.isLoading;
        } else {
            z3 = z;
        }
        if ((i & 2) != 0) {
            str4 = securityState.oldPassword;
        } else {
            str4 = str;
        }
        if ((i & 4) != 0) {
            str5 = securityState.newPassword;
        } else {
            str5 = str2;
        }
        if ((i & 8) != 0) {
            str6 = securityState.newPasswordCopy;
        } else {
            str6 = str3;
        }
        if ((i & 16) != 0) {
            passwordError2 = securityState.error;
        } else {
            passwordError2 = passwordError;
        }
        if ((i & 32) != 0) {
            z4 = securityState.saveEnabled;
        } else {
            z4 = z2;
        }
        // The merged texts and error pass through the same p_2.f0 calls as the constructor before
        // the new state is built.
        p_2.f0(str4, "oldPassword");
        p_2.f0(str5, "newPassword");
        p_2.f0(str6, "newPasswordCopy");
        p_2.f0(passwordError2, "error");
        return new SecurityState(z3, str4, str5, str6, passwordError2, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityState)) {
            return false;
        }
        SecurityState securityState = (SecurityState) obj;
        if (this.isLoading != securityState.isLoading) {
            return false;
        }
        if (!p_2.W(this.oldPassword, securityState.oldPassword)) {
            return false;
        }
        if (!p_2.W(this.newPassword, securityState.newPassword)) {
            return false;
        }
        if (!p_2.W(this.newPasswordCopy, securityState.newPasswordCopy)) {
            return false;
        }
        if (!p_2.W(this.error, securityState.error)) {
            return false;
        }
        if (this.saveEnabled == securityState.saveEnabled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        boolean z = this.isLoading;
        if (z) {
            i = 1;
        } else {
            i = 0;
        }
        // isLoading starts the hash as 1 or 0. Each password text is then folded in by j0.d, the
        // error's hash is added and the sum is multiplied by 31 once more, and saveEnabled adds a
        // final 1 or 0.
        int hashCode = (this.error.hashCode() + j0.d(this.newPasswordCopy, j0.d(this.newPassword, j0.d(this.oldPassword, i * 31, 31), 31), 31)) * 31;
        return hashCode + (this.saveEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SecurityState(isLoading=" + this.isLoading + ", oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ", newPasswordCopy=" + this.newPasswordCopy + ", error=" + this.error + ", saveEnabled=" + this.saveEnabled + ")";
    }
}
