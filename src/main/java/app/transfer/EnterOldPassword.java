/*
 * Intent carrying old-password text, passed to p_2.f0 when built. SecurityReducer stores it as
 * oldPassword and recomputes saveEnabled, but leaves the error messages as they were. Equality and
 * hash follow password only.
 */
package app.transfer;

import app.ui.j0;

import app.account.p_2;

import mvi.Intent;

public final class EnterOldPassword implements Intent {
    public final String password;

    public EnterOldPassword(String str) {
        p_2.f0(str, "password");
        this.password = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnterOldPassword)) {
            return false;
        }
        return p_2.W(this.password, ((EnterOldPassword) object).password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return j0.l(new StringBuilder("EnterOldPassword(password="), this.password, ")");
    }
}
