/*
 * Intent carrying a new balance string, which the reducer copies into BonusProgramState.bitLime,
 * leaving every other field as it was. Equality and hash depend only on that string, so two
 * intents with the same text are equal.
 */
package app.bonus;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import app.ui.HashHelper;

public final class ShowBalanceIntent implements Intent2 {
    public final String bitLime;

    public ShowBalanceIntent(String bitLime) {
        AppComposeHelpers.checkParameterNotNull(bitLime, "bitLime");
        this.bitLime = bitLime;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowBalanceIntent)) return false;
        ShowBalanceIntent temp_0 = (ShowBalanceIntent) other;
        if (!AppComposeHelpers.equalsNullable(this.bitLime, temp_0.bitLime)) return false;
        return true;
    }

    @Override public final int hashCode() { return this.bitLime.hashCode(); }

    @Override public final String toString() { return HashHelper.finishString(new StringBuilder("ShowBalance(bitLime="), this.bitLime, ")"); }
}
