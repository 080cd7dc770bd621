/*
 * Wraps a balance as an intent whose equality, hash and text all come from that one field, so
 * intents holding equal balances are interchangeable.
 */
package app.balance.feature;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import com.talretro.data.model.table.Balance;

/**
 * The balance loaded for Idle; NameValidator shows it and ends loading.
 */
public final class BalanceLoaded implements Intent {
    public final Balance balance;

    public BalanceLoaded(Balance balance) {
        this.balance = balance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof never matches it.
        if (!(obj instanceof BalanceLoaded)) {
            return false;
        }
        BalanceLoaded other = (BalanceLoaded) obj;
        return AppComposeHelpers.equalsNullable(this.balance, other.balance);
    }

    public final int hashCode() {
        // Starting from 0, the hash is just the balance's hash, or 0 when the balance is null.
        int result = 0;
        result = result * 31 + (this.balance == null ? 0 : this.balance.hashCode());
        return result;
    }

    public final String toString() {
        return "BalanceLoaded(" + "balance=" + this.balance + ")";
    }
}
