/*
 * Intent that carries a loaded Balance. MenuReducer copies its getBitlimes() value into the menu
 * state's balance text.
 */
package account;

import app.mvi.Intent2;
import com.talretro.data.model.table.Balance;

/** Баланс подгружен. */
public final class BalanceLoaded implements Intent2 {
    public final Balance balance;

    public BalanceLoaded(Balance balance) {
        mg.p_2.f0(balance, "balance");
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceLoaded)) {
            return false;
        }
        BalanceLoaded balanceLoaded = (BalanceLoaded) other;
        return mg.p_2.W(this.balance, balanceLoaded.balance);
    }

    /**
     * Delegates to the balance field, which is the only field equals compares, so equal events
     * share a hash.
     */
    @Override
    public final int hashCode() {
        return this.balance.hashCode();
    }

    @Override
    public final String toString() {
        return "BalanceLoaded(balance=" + String.valueOf(this.balance) + ")";
    }
}
