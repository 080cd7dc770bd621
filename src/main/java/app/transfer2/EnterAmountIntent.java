/*
 * Carries the entered amount text, which TransferReducer passes into TransferState.copy with every
 * other optional argument null. Equality, hash and text form all rest on this possibly null value.
 */
package app.transfer2;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import app.ui.HashHelper;

public final class EnterAmountIntent implements Intent2 {
    public final String amount;

    public EnterAmountIntent(String amount) {
        super();
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnterAmountIntent)) return false;

        EnterAmountIntent that = (EnterAmountIntent) other;
        if (!AppComposeHelpers.equalsNullable(this.amount, that.amount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null amount hashes to 0 instead of throwing.
        return this.amount == null ? 0 : this.amount.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EnterAmount(amount=");
        return HashHelper.l(sb, this.amount, ")");
    }
}
