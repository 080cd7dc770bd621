/*
 * Carries the entered account number, which TransferReducer passes into TransferState.copy with
 * every other optional argument null. Equality, hash and text form all depend on this one value,
 * which may be null.
 */
package app.transfer2;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import app.ui.HashHelper;

public final class EnterAccountIntent implements Intent2 {
    public final String accountNumber;

    public EnterAccountIntent(String accountNumber) {
        super();
        this.accountNumber = accountNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnterAccountIntent)) return false;

        EnterAccountIntent that = (EnterAccountIntent) other;
        if (!AppComposeHelpers.equalsNullable(this.accountNumber, that.accountNumber)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null number hashes to 0, so a missing value does not throw here.
        return this.accountNumber == null ? 0 : this.accountNumber.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EnterAccount(accountNumber=");
        return HashHelper.l(sb, this.accountNumber, ")");
    }
}
