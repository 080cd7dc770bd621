/*
 * Intent carrying the repeated new-password text, passed to p_2.f0 when built. SecurityReducer
 * stores it as newPasswordCopy, sets or clears the mismatch message by comparing it with
 * newPassword, and recomputes saveEnabled. Equality and hash follow password only.
 */
package app.transfer;

import app.ui.j0;

import app.account.p_2;

import mvi.Intent;

public final class EnterNewPasswordCopy implements Intent {
    public final String password;

    public EnterNewPasswordCopy(String str) {
        p_2.f0(str, "password");
        this.password = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnterNewPasswordCopy)) {
            return false;
        }
        return p_2.W(this.password, ((EnterNewPasswordCopy) object).password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return j0.l(new StringBuilder("EnterNewPasswordCopy(password="), this.password, ")");
    }
}
