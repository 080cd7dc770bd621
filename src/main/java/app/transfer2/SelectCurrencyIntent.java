/*
 * Carries the chosen CurrencyType, which TransferReducer copies into the state unchanged. Equality
 * compares the currencies themselves, so two intents each holding a new LimeCurrency are equal,
 * because LimeCurrency compares by its ids.
 */
package app.transfer2;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

public final class SelectCurrencyIntent implements Intent2 {
    public final CurrencyType currencyType;

    public SelectCurrencyIntent(CurrencyType currencyType) {
        super();
        this.currencyType = currencyType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectCurrencyIntent)) return false;

        SelectCurrencyIntent that = (SelectCurrencyIntent) other;
        if (!AppComposeHelpers.equalsNullable(this.currencyType, that.currencyType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the currency's own hash, which matches the id-based hashing in LimeCurrency
        // and BitlimeCurrency.
        return this.currencyType.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SelectCurrency(")
                .append("currencyType=").append(this.currencyType)
                .append(")");
        return sb.toString();
    }
}
