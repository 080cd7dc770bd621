package app.balance.feature;

import app.account.AppComposeHelpers;
import app.mvi.ViewState;
import com.talretro.data.model.table.Balance;

/**
 * View state of the balance screen: loading flag and the balance in each currency (null until it
 * is loaded; ProfileScreen id 4 draws its bonus points, limit, total earned and withdrawn).
 */
public final class BalanceState implements ViewState {
    public final boolean isLoading;
    public final Balance balance;

    public BalanceState(boolean isLoading, Balance balance) {
        this.isLoading = isLoading;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceState)) {
            return false;
        }
        BalanceState state = (BalanceState) other;
        return this.isLoading == state.isLoading && AppComposeHelpers.equalsNullable(this.balance, state.balance);
    }

    @Override
    public final int hashCode() {
        return (this.isLoading ? 1 : 0) * 31 + (this.balance == null ? 0 : this.balance.hashCode());
    }

    @Override
    public final String toString() {
        return "BalanceState(isLoading=" + this.isLoading + ", balance=" + this.balance + ")";
    }
}
