/*
 * Intent carrying the raw lime amount text, which may be null. AddExpReducer derives limeAmount,
 * expAmount and bitlimeGift from it and resets the error. Equality and hash depend only on amount,
 * and a null amount hashes to 0.
 */
package addexp;

import app.ui.j0;

import app.account.p_2;

import mvi.Intent;

public final class OnNewLimeAmount implements Intent {
    public final String amount;

    public OnNewLimeAmount(String str) {
        this.amount = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnNewLimeAmount)) {
            return false;
        }
        return p_2.W(this.amount, ((OnNewLimeAmount) object).amount);
    }

    @Override
    public final int hashCode() {
        String str = this.amount;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return j0.l(new StringBuilder("OnNewLimeAmount(amount="), this.amount, ")");
    }
}
