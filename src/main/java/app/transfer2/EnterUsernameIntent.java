/*
 * Carries the entered username, which TransferReducer passes into TransferState.copy with every
 * other optional argument null. Equality, hash and text form all depend on this possibly null
 * value.
 */
package app.transfer2;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import app.ui.HashHelper;

public final class EnterUsernameIntent implements Intent2 {
    public final String username;

    public EnterUsernameIntent(String username) {
        super();
        this.username = username;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnterUsernameIntent)) return false;

        EnterUsernameIntent that = (EnterUsernameIntent) other;
        if (!AppComposeHelpers.equalsNullable(this.username, that.username)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null username hashes to 0 instead of throwing.
        return this.username == null ? 0 : this.username.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EnterUsername(username=");
        return HashHelper.l(sb, this.username, ")");
    }
}
